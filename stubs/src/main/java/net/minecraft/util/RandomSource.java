// Stand-in for Minecraft 1.20.1, which no registry here serves.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
