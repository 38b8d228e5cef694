/*
 * State meaning no newer release; all instances are equal, with one constant hash.
 */
package app.media;

public final class UpToDate extends UpdateState {

    public UpToDate() {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof UpToDate;
    }

    public int hashCode() {
        return 46673400;
    }

    public String toString() {
        return "UpToDate(currentVersion=1.3.0)";
    }
}
