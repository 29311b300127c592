/*
 * Loads the first PlatformHelper found by ServiceLoader when this class loads; if none is found,
 * class initialization fails.
 */
package club.cytevo.sizecontroller.platform;

import club.cytevo.sizecontroller.platform.services.PlatformHelper;

import java.util.ServiceLoader;

public class Services {
    public static final PlatformHelper PLATFORM = ServiceLoader.load(PlatformHelper.class).findFirst().orElseThrow();
}
