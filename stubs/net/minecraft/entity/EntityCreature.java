// Stand-in for the game's creature
package net.minecraft.entity;

public class EntityCreature extends Entity
{
}
