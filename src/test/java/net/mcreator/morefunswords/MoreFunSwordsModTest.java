/*
 * Asserts the ore's light-block value is 15 and the sword material's durability is 5000; these
 * checks run only when the JVM is started with -ea.
 */
package net.mcreator.morefunswords;

public class MoreFunSwordsModTest {
	public static void main(String[] args) {
		assert MoreFunSwordsMod.CRIMSONORE.getLightBlock(null) == 15;
		assert MoreFunSwordsMod.CRIMSONSWORD.properties.material.durability() == 5000;
	}
}
