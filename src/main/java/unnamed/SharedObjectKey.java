/*
 * A value key for shared objects. Two keys are equal exactly when their ids are, and the id is
 * also the hash, so it works as a map key.
 */
package unnamed;

public final class SharedObjectKey {
    public final int id;

    public SharedObjectKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SharedObjectKey && ((SharedObjectKey) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
