// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R>implements net.minecraft.core.Holder<R>,java.util.function.Supplier<T>{ResourceKey<R> k;Object v;protected DeferredHolder(ResourceKey<R> k){this.k=k;}public T get(){return(T)java.util.Objects.requireNonNull(v,"Trying to access unbound value");}public R value(){return get();}public Identifier getId(){return k.identifier();}}
