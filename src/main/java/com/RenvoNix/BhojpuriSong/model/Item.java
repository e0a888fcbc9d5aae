/*
 * Mutable record of id, title and parent strings; list starts empty.
 */
package com.RenvoNix.BhojpuriSong.model;

import java.util.ArrayList;

public class Item {
	
	public String id;  
	public String title;   
    public ArrayList<String> parentslist=new ArrayList<String>();
	
}
