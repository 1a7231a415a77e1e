// Stand-in for Minecraft's ToolMaterial (tool stats are the engine's, not modelled here).
package net.minecraft;
public enum class_9886 { field_52590 }
