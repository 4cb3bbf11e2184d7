// Stand-in for Forge's IForgeRegistryEntry: a plain name is given the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        private ResourceLocation registryName;

        public final V setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
        }

        /**
         * Unlike Forge, which throws once a name is set, this stub overwrites it.
         */
        public final V setRegistryName(ResourceLocation name) {
            registryName = name;
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }

        @Override
        public String toString() {
            return String.valueOf(registryName);
        }
    }
}
