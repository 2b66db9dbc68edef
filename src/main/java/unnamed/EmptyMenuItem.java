/*
 * A MenuItem that keeps no state. Every setter discards its argument, and every getter returns a
 * fixed empty value: null for objects, false for flags, 0 for ids and the null character for
 * shortcuts. All setters except the void setShowAsAction return null instead of the item, so calls
 * on this object cannot be chained; for example, setTitle(x).setIcon(y) would throw a
 * NullPointerException.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class EmptyMenuItem implements MenuItem {
    @Override
    public MenuItem setIcon(Drawable drawable) {
        // The drawable is dropped, so getIcon still returns null afterwards.
        return null;
    }
    
    @Override
    public MenuItem setIcon(int resId) {
        return null;
    }
    
    @Override
    public Drawable getIcon() {
        return null;
    }
    
    @Override
    public MenuItem setIntent(Intent intent) {
        return null;
    }
    
    @Override
    public Intent getIntent() {
        return null;
    }
    
    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        return null;
    }
    
    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        return null;
    }
    
    @Override
    public char getNumericShortcut() {
        // Returns the null character, the same value getAlphabeticShortcut returns. Shortcuts set
        // earlier are not kept.
        return '\0';
    }
    
    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        return null;
    }
    
    @Override
    public char getAlphabeticShortcut() {
        return '\0';
    }
    
    @Override
    public MenuItem setCheckable(boolean checkable) {
        return null;
    }
    
    @Override
    public boolean isCheckable() {
        return false;
    }
    
    @Override
    public MenuItem setChecked(boolean checked) {
        // The checked state is not stored, so isChecked stays false after this call.
        return null;
    }
    
    @Override
    public boolean isChecked() {
        return false;
    }
    
    @Override
    public MenuItem setTitle(CharSequence title) {
        return null;
    }
    
    @Override
    public MenuItem setTitle(int resId) {
        return null;
    }
    
    @Override
    public CharSequence getTitle() {
        return null;
    }
    
    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        return null;
    }
    
    @Override
    public CharSequence getTitleCondensed() {
        return null;
    }
    
    @Override
    public boolean isEnabled() {
        // Always reports the item as disabled, even after setEnabled(true).
        return false;
    }
    
    @Override
    public MenuItem setEnabled(boolean enabled) {
        return null;
    }
    
    @Override
    public boolean isVisible() {
        // Reports the item as hidden regardless of any earlier setVisible call.
        return false;
    }
    
    @Override
    public boolean hasSubMenu() {
        return false;
    }
    
    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }
    
    @Override
    public MenuItem setVisible(boolean visible) {
        return null;
    }
    
    @Override
    public int getItemId() {
        // The item id, order and group id are all 0, so this item shares its identity with any
        // other item that uses id 0.
        return 0;
    }
    
    @Override
    public int getOrder() {
        return 0;
    }
    
    @Override
    public int getGroupId() {
        return 0;
    }
    
    @Override
    public MenuItem setOnMenuItemClickListener(final OnMenuItemClickListener onMenuItemClickListener) {
        return null;
    }
    
    @Override
    public ActionProvider getActionProvider() {
        return null;
    }
    
    @Override
    public SubMenu getSubMenu() {
        return null;
    }
    
    /**
     * The only setter with no return value; the flags are ignored.
     */
    @Override
    public void setShowAsAction(final int showAsAction) {
    }
    
    @Override
    public MenuItem setShowAsActionFlags(final int showAsActionFlags) {
        return null;
    }
    
    @Override
    public MenuItem setActionView(final int resId) {
        return null;
    }
    
    @Override
    public MenuItem setActionView(final View view) {
        return null;
    }
    
    @Override
    public View getActionView() {
        return null;
    }
    
    @Override
    public MenuItem setActionProvider(final ActionProvider actionProvider) {
        return null;
    }
    
    @Override
    public boolean expandActionView() {
        // Reports that no expansion took place, which matches getActionView returning null.
        return false;
    }
    
    @Override
    public boolean collapseActionView() {
        return false;
    }
    
    @Override
    public boolean isActionViewExpanded() {
        return false;
    }
    
    @Override
    public MenuItem setOnActionExpandListener(final OnActionExpandListener onActionExpandListener) {
        // The listener is not kept, so it is never called.
        return null;
    }
}
