package com.RenvoNix.BhojpuriSong.model;

import android.view.View;

/*
 * Interface that creates the look of the children.
 */
public interface NLevelView{

	/**
	 * Takes the concrete NLevelItem class rather than the NLevelListItem interface.
	 */
	public View getView(NLevelItem item);
	
}
