/*
 * Runs every LoaderRun test against the Fabric build, adding nothing of its own.
 */
package club.cytevo.sizecontroller.fabric;

import club.cytevo.sizecontroller.LoaderRun;

class FabricRunTest extends LoaderRun {
}
