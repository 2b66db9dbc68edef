/*
 * Mutable wrapper around one RequestModel whose equality, hash and text form all depend only on
 * that field.
 */
package unnamed;

import java.util.Objects;

public final class RequestHolder {
    public RequestModel request;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestHolder)) {
            return false;
        }
        RequestHolder other = (RequestHolder)o;
        return Objects.equals(this.request, other.request);
    }

    @Override
    public final int hashCode() {
        // A null request hashes to 0 and equals another holder whose request is null, which keeps
        // equals and hashCode consistent.
        return this.request != null ? this.request.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "RequestHolder(request=" + this.request + ")";
    }
}
