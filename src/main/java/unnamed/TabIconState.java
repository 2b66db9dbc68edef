/*
 * Keeps a tab's icon inputs (resource name, tinting and image URI) and derives the drawable to
 * show from them. loadImage starts a load through ImageLoader only while dirty is set, and clears
 * the flag first. updateDrawable then wraps the loaded source drawable according to the tinting.
 * It calls the change listener only when the resulting drawable differs from the one it holds.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class TabIconState {
	public final TabsHost host;
	public final ChangeCallback changeListener;
	public boolean dirty;
	public final IconProperty imageUri;
	public final IconProperty resourceName;
	public final IconProperty tinting;
	public Drawable drawable;
	public Drawable sourceDrawable;
	public final ImageLoader loader;
	public IconTinting currentTinting;
	/**
	 * Order matters: index 0 is the resource name, 1 the tinting and 2 the image URI, as the
	 * IconProperty indexes number them.
	 */
	public static final PropertyRef[] PROPERTIES;

	static {
		ReflectionProvider reflection = Reflections.factory;
		PROPERTIES = new PropertyRef[]{reflection.mutableProperty(new MutablePropertyRef(TabIconState.class, "drawableResourceName", "getDrawableResourceName()Ljava/lang/String;", 0)), PropertyRefs.createMutableProperty(TabIconState.class, "tinting", "getTinting()Lcom/swmansion/rnscreens/gamma/tabs/screen/TabsScreenIconTinting;", 0, reflection), PropertyRefs.createMutableProperty(TabIconState.class, "imageUri", "getImageUri()Ljava/lang/String;", 0, reflection)};
	}

	public TabIconState(TabsHost host, ChangeCallback changeListener) {
		this.host = host;
		this.changeListener = changeListener;
		this.resourceName = new IconProperty(this, 0);
		this.tinting = new IconProperty(this);
		this.imageUri = new IconProperty(this, 2);
		this.loader = new ImageLoader();
		this.currentTinting = IconTinting.DEFAULT;
	}

	public final void updateDrawable() {
		this.currentTinting = this.getTinting();
		Drawable source = this.sourceDrawable;
		Drawable result;
		if (source != null) {
			// ORIGINAL tinting wraps the source in a new OriginalColorDrawable, so every call with
			// that tinting yields a new object and fires the listener. Other tintings reuse the
			// source and notify only when the source itself changed.
			result = this.getTinting() == IconTinting.ORIGINAL ? new OriginalColorDrawable(source) : source;
		} else {
			result = null;
		}

		if (result != this.drawable) {
			this.drawable = result;
			this.changeListener.invoke();
		}

	}

	public final IconTinting getTinting() {
		return (IconTinting) this.tinting.value;
	}

	public final void loadImage() {
		if (this.dirty) {
			this.dirty = false;
			this.loader.load(this.host, (String) this.resourceName.value, (String) this.imageUri.value, new SwitchCallback(23, this));
		}

	}

}
