/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name: the extras a ViewModel factory is given
 * (the project's initializers read none). */
package h3;

public class b_2 {
}
