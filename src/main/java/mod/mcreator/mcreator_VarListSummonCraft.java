/*
 * Holds no state; it declares only an empty public constructor.
 */
package mod.mcreator;

public class mcreator_VarListSummonCraft {

    public mcreator_VarListSummonCraft() {

    }
}
