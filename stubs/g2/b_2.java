/* Stand-in for androidx.compose.ui.text.intl.LocaleList (a field type of SpanStyle). */
package g2;

public final class b_2 {
}
