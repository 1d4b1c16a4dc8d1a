// Stand-in for GeckoLib 4: a bone's rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float rotation);

	void setRotY(float rotation);

	float getRotX();

	float getRotY();
}
