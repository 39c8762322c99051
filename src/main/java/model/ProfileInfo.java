/*
 * Holds a profile's note text, stored as given by the constructor.
 */
package model;

public final class ProfileInfo {
    public final String note;

    public ProfileInfo(String note) {
        this.note = note;
    }
}
