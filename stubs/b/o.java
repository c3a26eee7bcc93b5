// Stand-in for the game client's class; no part of this project.
package b;

public class o { public static void cinitclone() {} public static void clears() {} }
