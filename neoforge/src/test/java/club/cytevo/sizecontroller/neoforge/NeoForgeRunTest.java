/*
 * Runs every LoaderRun test against the NeoForge build, adding nothing of its own.
 */
package club.cytevo.sizecontroller.neoforge;

import club.cytevo.sizecontroller.LoaderRun;

class NeoForgeRunTest extends LoaderRun {
}
