// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;import java.util.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.neoforged.api.distmarker.Dist;import net.neoforged.bus.api.*;import net.neoforged.fml.common.*;import net.neoforged.fml.event.IModBusEvent;import net.neoforged.neoforge.client.event.*;
/**
 * Loads a single mod by scanning the class folder that holds META-INF/neoforge.mods.toml and
 * reading its first modId with a regex. NeoForge's own loader instead discovers mods from their
 * jars and runs a full, staged loading lifecycle.
 */
public class StandInLauncher{
public static void main(String[] a)throws Exception{launch(List.of(a).contains("server")?Dist.DEDICATED_SERVER:Dist.CLIENT);}
public static IEventBus launch(Dist d)throws Exception{
System.setProperty("log4j2.loggerContextFactory","org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
var cl=StandInLauncher.class.getClassLoader();var t=Path.of(cl.getResource("META-INF/neoforge.mods.toml").toURI());var r=t.getParent().getParent();
var id=Files.readString(t).replaceAll("(?s).*modId\\s*=\\s*\"(.*?)\".*","$1");var mb=BusBuilder.builder().markerType(IModBusEvent.class).build();Class<?> mod=null;
for(var f:Files.walk(r).filter(f->f.toString().endsWith(".class")).sorted().toList()){var c=Class.forName(r.relativize(f).toString().replace(".class","").replace(java.io.File.separatorChar,'.'),false,cl);var m=c.getAnnotation(Mod.class);if(m!=null&&m.value().equals(id))mod=c;var s=c.getAnnotation(EventBusSubscriber.class);
if(s!=null&&List.of(s.value()).contains(d))for(var x:c.getMethods())if(x.isAnnotationPresent(SubscribeEvent.class)){var e=(Class<Event>)x.getParameterTypes()[0];(IModBusEvent.class.isAssignableFrom(e)?mb:net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener(e,v->{try{x.invoke(null,v);}catch(Exception z){throw new RuntimeException(z.getCause());}});}}
Objects.requireNonNull(mod,"no @Mod class for "+id).getConstructor(IEventBus.class).newInstance(mb);
// RegisterEvent is posted one registry at a time in this fixed order, and the ids each registry
// holds under the mod's namespace are printed after it.
for(var n:"neoforge:fluid_type fluid mob_effect block entity_type item potion block_entity_type menu creative_mode_tab".split(" ")){var g=BuiltInRegistries.REGISTRY.getValue(Identifier.parse(n));mb.post(new net.neoforged.neoforge.registries.RegisterEvent(g));System.out.println(n+": "+g.keySet().stream().filter(k->k.getNamespace().equals(id)).map(Identifier::getPath).toList());}
var h=new HashMap();mb.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());mb.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(h));mb.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
// The attribute event and every client registration event write into the one shared map, so
// registrations are only collected here. They are never applied to renderers, screens, fluids or
// entities as they are in the game.
if(d==Dist.CLIENT)for(var e:new Event[]{new EntityRenderersEvent.RegisterLayerDefinitions(h),new EntityRenderersEvent.RegisterRenderers(h),new RegisterMenuScreensEvent(h),new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(h),new RegisterFluidModelsEvent(h)})mb.post(e);
var ks=new ArrayList<ResourceKey>();for(var f:CreativeModeTabs.class.getFields())ks.add((ResourceKey)f.get(null));for(var i:BuiltInRegistries.CREATIVE_MODE_TAB.keySet())ks.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB,i));
for(var k:ks){var l=new ArrayList<ItemStack>();var g=BuiltInRegistries.CREATIVE_MODE_TAB.getValue(k.identifier());if(g!=null){g.buildContents(new CreativeModeTab.ItemDisplayParameters(net.minecraft.world.flag.FeatureFlags.VANILLA_SET,false));l.addAll(g.getDisplayItems());}
mb.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(k,false,l));System.out.println("tab "+k.identifier()+": "+l.stream().map(s->BuiltInRegistries.ITEM.getKey(s.getItem())).toList());}
return mb;}}
