// Stand-in for Minecraft's net.minecraft.advancements.RequirementsStrategy: AND, each criterion required.
package net.minecraft.advancements;

import java.util.Collection;

public interface RequirementsStrategy {
    RequirementsStrategy f_15978_ = criteria -> criteria.stream().map(name -> new String[] { name }).toArray(String[][]::new);

    String[][] m_15985_(Collection<String> criteria);
}
