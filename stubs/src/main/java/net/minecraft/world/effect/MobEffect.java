// Stand-in.
package net.minecraft.world.effect;
import java.util.*;import net.minecraft.core.Holder;import net.minecraft.world.entity.ai.attributes.*;
/**
 * The category and colour are dropped here, while the game keeps them on the effect.
 */
public class MobEffect{Map<Holder<Attribute>,AttributeModifier> m=new LinkedHashMap<>();protected MobEffect(MobEffectCategory c,int r){}public MobEffect addAttributeModifier(Holder<Attribute> a,net.minecraft.resources.Identifier i,double v,AttributeModifier.Operation o){m.put(a,new AttributeModifier(i,v,o));return this;}public void createModifiers(int n,java.util.function.BiConsumer<Holder<Attribute>,AttributeModifier> c){m.forEach((a,x)->c.accept(a,new AttributeModifier(x.id(),x.amount()*(n+1),x.operation())));}}
