/*
 * Runs under Robolectric so a real TextView can be built, and checks three things: an item renders
 * its title through a lambda renderer, following getParent reaches the top item, and toggle flips
 * expansion both ways.
 */
package com.RenvoNix.BhojpuriSong.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest{

	@Test
	public void childRowWalksUpAndToggles(){
		NLevelView view = item -> {
			TextView row = new TextView(RuntimeEnvironment.getApplication());
			row.setText(item.getTitle());
			return row;
		};
		Item song = new Item();
		song.id = "7";
		song.title = "Song";
		song.parentslist.add("1");
		NLevelItem top = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(top, view);
		child.setTitle(song.title);
		child.setCatID(song.id);
		child.setParentList(song.parentslist);
		assertEquals("Song", ((TextView) child.getView()).getText().toString());
		// Climbs until a null parent, which here marks the top row built with no parent.
		NLevelListItem walk = child;
		while(walk.getParent() != null)
			walk = walk.getParent();
		assertSame(top, walk);
		child.toggle();
		assertTrue(child.isExpanded());
		child.toggle();
		assertFalse(child.isExpanded());
	}
}
