/*
 * Shows an editable list of website names and returns it to the caller. onCreate copies any list
 * passed in the intent into mWebsites, which the inline adapter reads directly for both its count
 * and its rows. onClick either appends a trimmed, non-empty name from the edit field and tells the
 * adapter about the one new row, or finishes with the whole list as the result.
 */
package com.ralletro.smarthome.v4.ui.people;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralletro.smarthome.R;

import java.util.ArrayList;

/**
 * Keeps a list of websites, starting with those of EXTRA_WEBSITES; close hands the whole list
 * back under the same key as RESULT_OK.
 */
public class DefaultWebsites extends Activity {

    public static final String EXTRA_WEBSITES = "websites";

    RelativeLayout mWebsitesParentLay;
    RelativeLayout mWebsitesTitleLay;
    RelativeLayout mAppsLay;
    RecyclerView mWebSearchRecyclerView;
    RelativeLayout mSearchLay;
    EditText mWebsiteNameEdit;
    RecyclerView mSearchRecyclerView;

    private Unbinder mUnbinder;
    private final ArrayList<String> mWebsites = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_websites);
        mUnbinder = ButterKnife.bind(this);
        // A missing extra leaves the list empty rather than failing.
        ArrayList<String> given = getIntent().getStringArrayListExtra(EXTRA_WEBSITES);
        if (given != null) {
            mWebsites.addAll(given);
        }
        mWebSearchRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mWebSearchRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row is the platform's single-TextView layout, which is why the bind step
                // can cast itemView straight to TextView.
                View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(mWebsites.get(position));
            }

            @Override
            public int getItemCount() {
                return mWebsites.size();
            }
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.plus_img) {
            String name = mWebsiteNameEdit.getText().toString().trim();
            // Blank or whitespace-only input sets an error on the field and adds nothing.
            // Duplicates are not checked, so the same name can be added twice.
            if (name.isEmpty()) {
                mWebsiteNameEdit.setError(getString(R.string.website_required));
                return;
            }
            mWebsites.add(name);
            // The new item sits at the last index, so after adding to a list of 3 names the insert
            // is reported at position 3.
            mWebSearchRecyclerView.getAdapter().notifyItemInserted(mWebsites.size() - 1);
            mWebsiteNameEdit.setText("");
        } else if (view.getId() == R.id.close_img) {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_WEBSITES, mWebsites));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
