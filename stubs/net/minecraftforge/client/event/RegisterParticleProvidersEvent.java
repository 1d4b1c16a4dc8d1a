// Stand-in for Forge (host): registers particle providers, each handed a sprite set of one blank sprite per texture that the particle's description in assets/ lists (failing on a missing file).
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = open(id.m_135827_(), "particles/" + id.m_135815_() + ".json")) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation location = new ResourceLocation(texture.getAsString());
				open(location.m_135827_(), "textures/particle/" + location.m_135815_() + ".png").close();
				// Unlike Forge, which fills the sprite set from the particle atlas when resources
				// load, this stub only checks that each listed texture file exists and adds one
				// blank sprite for it.
				sprites.add(new TextureAtlasSprite());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static InputStream open(String namespace, String path) {
		InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + namespace + ":" + path);
		return in;
	}
}
