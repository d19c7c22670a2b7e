/*
 * Launch activity that takes all its behaviour unchanged from TiRootActivity.
 */
package be.mibevo.cancer;

import org.appcelerator.titanium.TiRootActivity;

public final class EccoCancerActivity extends TiRootActivity
{
}
