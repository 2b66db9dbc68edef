/*
 * Value object naming a toolbar icon by drawable resource name or by image URI. Equality, hashing
 * and the string form are all built from both fields, and either field may be null.
 */
package unnamed;

import java.util.Objects;

public final class ToolbarIconSource {
    public final String iconResourceName;
    public final String imageUri;

    public ToolbarIconSource(String iconResourceName, String imageUri) {
        this.iconResourceName = iconResourceName;
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolbarIconSource)) {
            return false;
        }
        ToolbarIconSource toolbarIconSource = (ToolbarIconSource) other;
        // Objects.equals treats two nulls as equal, so two sources with both fields null are
        // equal.
        if (!Objects.equals(this.iconResourceName, toolbarIconSource.iconResourceName) || !Objects.equals(this.imageUri, toolbarIconSource.imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null icon name and the URI "a" give 0 * 31 + 97 = 97.
        int hashCode = (this.iconResourceName == null ? 0 : this.iconResourceName.hashCode()) * 31;
        return hashCode + (this.imageUri != null ? this.imageUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextUtil.concat("StackHeaderToolbarMenuItemIconSource(drawableIconResourceName=", this.iconResourceName, ", imageIconUri=", this.imageUri, ")");
    }
}
