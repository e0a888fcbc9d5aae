/*
 * Serializable mutable record holding a song entry's text fields.
 */
package com.RenvoNix.BhojpuriSong.model;

import java.io.Serializable;

public class LatestModel implements Serializable{

    /**
     * Unlike the other text fields, id and imageurl start null, not empty.
     */
    public String id;
    public String songId="";
    public String title="";
    public String image="";
    public String path="";
    public String description="";
    public String short_desc="";
    public String isFavourite="";

    public String imageurl;
}
