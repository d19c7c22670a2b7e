/**
 * Stand-in for this Titanium module bootstrap (outside code, served by no registry): the app hands
 * it by class to V8Runtime.addExternalModule.
 */
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap
{
}
