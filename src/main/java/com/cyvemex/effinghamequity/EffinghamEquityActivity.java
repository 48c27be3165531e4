/*
 * Launch activity whose behaviour comes entirely from Titanium's root activity, adding nothing.
 */
package com.cyvemex.effinghamequity;

import org.appcelerator.titanium.TiRootActivity;

public final class EffinghamEquityActivity extends TiRootActivity
{
}
