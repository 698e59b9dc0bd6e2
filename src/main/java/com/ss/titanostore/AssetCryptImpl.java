package com.ss.titanostore;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, installed before the asset cache and the base setup start. The decoder of
 * the app's hidden assets is not part of this project: this class decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{}
