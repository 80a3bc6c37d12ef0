/*
 * Abstract source of the directory for a named album; each subclass decides where it lives.
 */
package com.app.cookantscook.v1.ui.newmenu;

import java.io.File;

abstract class AlbumStorageDirFactory {
    public abstract File getAlbumStorageDir(String albumName);
}
