/*
 * Serves an ExpandableListView from two parallel lists: group g shows parentItems[g], and its rows
 * are the strings in childItems[g]. Counts and items are read straight from these lists. Every
 * view is a plain TextView, either inflated from the group or row layout or recycled with its text
 * replaced. setInflater has to run before the list asks for its first view.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the directory screens' lists: one group row per entry of parentItems, and under it the
 * rows of the ArrayList<String> at the same position in childItems.
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

	/**
	 * Each element must be an ArrayList<String>, because rows() casts it and anything else fails
	 * there with a ClassCastException.
	 */
	private ArrayList<Object> childItems;
	private LayoutInflater inflater;
	private ArrayList<String> parentItems;

	/**
	 * Keeps the caller's own lists rather than copies, so the adapter and the activity work on the
	 * same data.
	 */
	public MyExpandableAdapter(ArrayList<String> parents, ArrayList<Object> children) {
		this.parentItems = parents;
		this.childItems = children;
	}

	// The activity is not needed: the rows are plain text.
	public void setInflater(LayoutInflater inflater, Activity activity) {
		this.inflater = inflater;
	}

	@SuppressWarnings("unchecked")
	private ArrayList<String> rows(int groupPosition) {
		return (ArrayList<String>) childItems.get(groupPosition);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		// A recycled view is reused as it is and only its text is set, so the row layout's root
		// must be a TextView.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.row, parent, false);
		}
		((TextView) convertView).setText(rows(groupPosition).get(childPosition));
		return convertView;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.group, parent, false);
		}
		((TextView) convertView).setText(parentItems.get(groupPosition));
		return convertView;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return rows(groupPosition).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return rows(groupPosition).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return parentItems.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return parentItems.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	// Child rows are selectable, so taps reach the activity's onChildClick.
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
