// Stand-in for kotlin.text.Regex: hands on to the real one.
package c;

import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
