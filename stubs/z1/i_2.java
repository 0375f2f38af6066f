/* Stand-in for androidx.compose.ui.text.CacheTextLayoutInput: a cache key equal for inputs of equal text, style, lines,
 * density, direction and constraints. */
package z1;

import java.util.Objects;

public final class i_2 {
    private final e0_2 input;

    public i_2(e0_2 input) {
        this.input = input;
    }

    private Object[] key() {
        return new Object[]{input.text, input.style, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection,
                input.fontFamilyResolver, input.constraints};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Arrays.equals(((i_2) other).key(), key());
    }

    @Override
    public int hashCode() {
        return Objects.hash(key());
    }
}
