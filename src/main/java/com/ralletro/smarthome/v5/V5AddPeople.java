/*
 * Form for a person's first name and an optional avatar. Tapping the avatar opens the system
 * content picker for any image type; when it returns, the chosen Uri is kept in mAvatarUri and
 * loaded into the avatar with Glide. Done rejects a blank name; otherwise it returns the trimmed
 * name, with that Uri as the intent's data.
 */
package com.ralletro.smarthome.v5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.ralletro.smarthome.R;

/**
 * Adds a person, or edits the name of one that EXTRA_NAME names. The trimmed first name, and the
 * picked avatar's Uri as the result's data, go back as RESULT_OK.
 */
public class V5AddPeople extends Activity {

    public static final String EXTRA_NAME = "name";
    static final int PICK_IMAGE = 1;

    RelativeLayout mParentLay;
    RelativeLayout mEditTitleLay;
    EditText mUserFirstName;
    RecyclerView mAllDevicesRecyclerView;
    RelativeLayout mDevicesCard;
    TextView mAddDeviceTxt;
    TextView add_people_done_txt;
    ImageView mAvatarImg;
    ImageView camera_new_blue_icon_overlay;
    ImageView mInfoImg;

    private Unbinder mUnbinder;
    private Uri mAvatarUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v5_add_people);
        mUnbinder = ButterKnife.bind(this);
        // Prefills the field with the name being edited; with no extra the field starts empty.
        mUserFirstName.setText(getIntent().getStringExtra(EXTRA_NAME));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.add_people_done_txt) {
            String name = mUserFirstName.getText().toString().trim();
            if (name.isEmpty()) {
                mUserFirstName.setError(getString(R.string.name_required));
                return;
            }
            // If no image was picked the data Uri is null, so callers must accept a result without
            // one.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_NAME, name).setData(mAvatarUri));
            finish();
        } else if (id == R.id.add_people_cancel_txt) {
            finish();
        } else if (id == R.id.add_people_image || id == R.id.camera_new_blue_icon_overlay) {
            // Both the avatar and its camera overlay open the picker, so a tap on either spot
            // works.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
        } else if (id == R.id.res_img) {
            new AlertDialog.Builder(this).setMessage(R.string.add_people_info).setPositiveButton(android.R.string.ok, null).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no intent, keeps the earlier avatar and Uri.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            mAvatarUri = data.getData();
            Glide.with(mAvatarImg).load(mAvatarUri).into(mAvatarImg);
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
