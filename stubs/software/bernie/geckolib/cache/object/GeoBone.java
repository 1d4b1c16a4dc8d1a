// Stand-in for GeckoLib 4: a bone of a geometry.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	/**
	 * Only the name is kept; the parent and the other arguments are ignored, unlike GeckoLib.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, Boolean reset) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setRotX(float rotation) {
		this.rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		this.rotY = rotation;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}
}
