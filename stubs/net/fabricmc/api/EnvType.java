// Stand-in for Fabric Loader's API.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
