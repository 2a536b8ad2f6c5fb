/*
 * Reports this mod's version as read from NeoForge's loaded mod metadata.
 */
package tellevo.reverbcompass.update;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;

public final class NeoforgeVersionChecker implements VersionChecker {

    @Override
    public String getVersion() {
        // Throws NoSuchElementException if no mod with this id is loaded.
        ModContainer mod = ModList.get().getModContainerById("reverbcompass").orElseThrow();
        return mod.getModInfo().getVersion().toString();
    }

}
