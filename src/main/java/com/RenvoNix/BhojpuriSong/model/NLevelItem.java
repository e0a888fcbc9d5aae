/*
 * Holds the state of one row in a nested list: its parent item, a title, a category id, a list of
 * parent ids and flags for expansion, selection and a child marker. Drawing is handed to the
 * NLevelView given at construction, which receives this item and builds the row from its fields.
 */
package com.RenvoNix.BhojpuriSong.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem{

	private NLevelListItem parent;
	private NLevelView nLevelView;
	private String title;
	private String catID;
	private ArrayList<String> parentList;
	private boolean child;
	private boolean expanded;
	private boolean selected;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView){
		this.parent = parent;
		this.nLevelView = nLevelView;
	}
	public NLevelListItem getParent(){
		return parent;
	}
	public String getTitle(){
		return title;
	}
	public String getCatID(){
		return catID;
	}
	public void setCatID(String catID){
		this.catID = catID;
	}
	public ArrayList<String> getParentList(){
		return parentList;
	}
	public void setParentList(ArrayList<String> parentlist){
		this.parentList = parentlist;
	}
	public void setTitle(String title){
		this.title = title;
	}
	public void setChild(boolean child){
		this.child = child;
	}
	public boolean isExpanded(){
		return expanded;
	}
	public void setExpanded(boolean expanded){
		this.expanded = expanded;
	}
	public boolean isParent(){
		return child;
	}
	public boolean isSelected(){
		return selected;
	}
	public void setSelected(boolean selected){
		this.selected = selected;
	}
	/**
	 * Each call asks the renderer for a view, so it reflects the current title and flags; a null
	 * nLevelView makes this throw NullPointerException.
	 */
	public View getView(){
		return nLevelView.getView(this);
	}
	public void toggle(){
		expanded = !expanded;
	}
}
