package com.lanvotra.indianpolicedirectorylite;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
