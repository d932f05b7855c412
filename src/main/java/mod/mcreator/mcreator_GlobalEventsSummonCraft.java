/*
 * Empty class with no fields, methods or behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSummonCraft {
}
