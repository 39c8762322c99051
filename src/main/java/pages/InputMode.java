/*
 * The three input modes: plain text, search and remark.
 */
package pages;

public enum InputMode {
    TEXT,
    SEARCH,
    REMARK
}
