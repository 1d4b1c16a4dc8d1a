// Stand-in for GeckoLib 4: the bones of a model's geometry, by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(String geometry) {
		// Any "name" key in the geometry text becomes a bone here; GeckoLib takes the bones of a
		// baked model instead.
		Matcher matcher = BONE_NAME.matcher(geometry);
		while (matcher.find())
			bones.computeIfAbsent(matcher.group(1), name -> new GeoBone(null, name, false, 0.0, false, false));
	}

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}
