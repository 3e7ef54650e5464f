// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(Identifier registry,Identifier identifier){static java.util.Map<Object,ResourceKey> V=new java.util.HashMap<>();public static <T>ResourceKey<T> create(ResourceKey<? extends Registry<T>> r,Identifier i){return c(r.identifier,i);}public static <T>ResourceKey<Registry<T>> createRegistryKey(Identifier i){return c(Identifier.withDefaultNamespace("root"),i);}static ResourceKey c(Identifier r,Identifier i){var k=new ResourceKey(r,i);return V.computeIfAbsent(k,x->k);}}
