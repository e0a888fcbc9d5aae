/*
 * Contract for a node in a multi-level expandable list: each node links to its parent, carries a
 * title, category id and list of parent strings, tracks expanded and selected state, and supplies
 * its own View.
 */
package com.RenvoNix.BhojpuriSong.model;

import android.view.View;

import java.util.ArrayList;

/*
 * Interface that is used by the items created for the expandable list
 */
public interface NLevelListItem{
	
	public NLevelListItem getParent();
	public String getTitle();
	public String getCatID();
	public void setCatID(String catID);
	public ArrayList<String> getParentList();
	public void setParentList(ArrayList<String> parentlist);
	public void setTitle(String title);
        public void setChild(boolean child);
	public boolean isExpanded();
        public void setExpanded(boolean expanded);
	public boolean isParent();
	public boolean isSelected();
	public void setSelected(boolean selected);
	public View getView();
	public void toggle();
}
