// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T>{public HumanoidModel(net.minecraft.client.model.geom.ModelPart r){}}
