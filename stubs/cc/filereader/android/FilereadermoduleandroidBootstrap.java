/**
 * Stand-in for this Titanium module bootstrap (outside code, served by no registry): the app hands
 * it by class to V8Runtime.addExternalModule.
 */
package cc.filereader.android;

public final class FilereadermoduleandroidBootstrap
{
}
