/*
 * Shows one RecyclerView row per router entity, with its name, an icon, and the download, upload
 * and ping figures from the first speed result. The row is coloured red when the router is
 * disconnected. When that result's CPU-limit flag is set, the row hides download and upload and
 * shows a physical link rate instead. getDate and setXAxisLabel turn millisecond timestamps into
 * two-line labels, and getPingValStr rounds ping strings for display.
 */
package com.ralletro.smarthome.adapter.v4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralletro.smarthome.R;
import com.ralletro.smarthome.output.model.V4RoutersEntity;
import com.ralletro.smarthome.output.model.V4SpeedResultsEntity;
import com.ralletro.smarthome.utils.ExtentionsKt;
import com.ralletro.smarthome.utils.LocaleHelper;
import com.ralletro.smarthome.utils.NumberUtil;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HomeWiFiSpeedAdap extends RecyclerView.Adapter<HomeWiFiSpeedAdap.Holder> {

    private Context mContext;
    /**
     * The caller's list is kept as passed and is read on every bind and count. Anyone who changes
     * it must notify the adapter so RecyclerView does not read stale positions.
     */
    private final ArrayList<V4RoutersEntity> v4mRoutersEntities;


    public HomeWiFiSpeedAdap(Context mContext, ArrayList<V4RoutersEntity> v4mRoutersEntities) {
        this.mContext = mContext;
        this.v4mRoutersEntities = v4mRoutersEntities;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself, while the
        // parent still supplies the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.v4_adap_home_wifi_speed, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final V4RoutersEntity entity = v4mRoutersEntities.get(position);
        // Holders are recycled, and the CPU-limit branch below hides these views. They are reset
        // here first so that a normal row never inherits that hidden state.
        holder.downloadLabel.setVisibility(View.VISIBLE);
        holder.amazing_speed_lt.setVisibility(View.INVISIBLE);
        holder.uploadLay.setVisibility(View.VISIBLE);
        // With no results, every figure shows as zero ("0.00" Mbps, "0" ms).
        if (entity.getSpeedResults().size() == 0){
            holder.mDownloadSpeedTxt.setText(ExtentionsKt.getBWText(mContext, "0.00",mContext.getString(R.string.mbps1),R.style.OpenSans400_16_data_1,R.style.OpenSans400_12_black_500));
            holder.mUploadSpeedTxt.setText(ExtentionsKt.getBWText(mContext, "0.00",mContext.getString(R.string.mbps1),R.style.OpenSans400_16_data_2,R.style.OpenSans400_12_black_500));
            holder.mPingTxt.setText(ExtentionsKt.getBWText(mContext, "0", mContext.getString(R.string.ms),R.style.OpenSans400_16_data_3,R.style.OpenSans400_12_black_500));
        }else{
            // The check is an exact text match on "0.0". A value such as "0" or "0.00" goes to the
            // else branch and is formatted through speedTwoDigitsValStr instead.
            if (entity.getSpeedResults().get(0).getDownload().equalsIgnoreCase("0.0") && entity.getSpeedResults().get(0).getUpload().equalsIgnoreCase("0.0")){
                holder.mDownloadSpeedTxt.setText(ExtentionsKt.getBWText(mContext, "0.00",mContext.getString(R.string.mbps1),R.style.OpenSans400_16_data_1,R.style.OpenSans400_12_black_500));
                holder.mUploadSpeedTxt.setText(ExtentionsKt.getBWText(mContext, "0.00",mContext.getString(R.string.mbps1),R.style.OpenSans400_16_data_2,R.style.OpenSans400_12_black_500));
                // Ping "0.0" is shown as "0". Any other value is rounded to a whole number, so
                // "23.6" shows as "24".
                if (entity.getSpeedResults().get(0).getPing().equalsIgnoreCase("0.0")){
                    holder.mPingTxt.setText(ExtentionsKt.getBWText(mContext, "0",mContext.getString(R.string.ms),R.style.OpenSans400_16_data_3,R.style.OpenSans400_12_black_500));
                }else {
                    holder.mPingTxt.setText(ExtentionsKt.getBWText(mContext, getPingValStr(entity.getSpeedResults().get(0).getPing()),mContext.getString(R.string.ms),R.style.OpenSans400_16_data_3,R.style.OpenSans400_12_black_500));
                }
            }else {
                holder.mDownloadSpeedTxt.setText(ExtentionsKt.getBWText(mContext, NumberUtil.getInstance().speedTwoDigitsValStr(entity.getSpeedResults().get(0).getDownload()),mContext.getString(R.string.mbps1),R.style.OpenSans400_16_data_1,R.style.OpenSans400_12_black_500));
                holder.mUploadSpeedTxt.setText(ExtentionsKt.getBWText(mContext, NumberUtil.getInstance().speedTwoDigitsValStr(entity.getSpeedResults().get(0).getUpload()),mContext.getString(R.string.mbps1),R.style.OpenSans400_16_data_2,R.style.OpenSans400_12_black_500));
                if ((entity.getSpeedResults().get(0).getPing().equalsIgnoreCase("0.0"))){
                    holder.mPingTxt.setText(ExtentionsKt.getBWText(mContext, "0",mContext.getString(R.string.ms),R.style.OpenSans400_16_data_3,R.style.OpenSans400_12_black_500));
                }else {
                    holder.mPingTxt.setText(ExtentionsKt.getBWText(mContext, getPingValStr(entity.getSpeedResults().get(0).getPing()),mContext.getString(R.string.ms),R.style.OpenSans400_16_data_3,R.style.OpenSans400_12_black_500));
                }
            }
        }
        holder.mDeviceNameTxt.setText(entity.getRouterName());
        // The row at position 0 gets the router icon and every later row gets the mesh icon. A
        // disconnected status swaps in the red variant and turns all four texts to the danger
        // colour.
        if (entity.getStatus().equalsIgnoreCase("DISCONNECTED")) {
            if (position == 0) {
                holder.mDeviceImg.setImageResource(R.drawable.v5_router_red);
            } else {
                holder.mDeviceImg.setImageResource(R.drawable.v5_mesh_red);
            }
            holder.mDeviceNameTxt.setTextColor(ContextCompat.getColor(mContext,R.color.danger_500));
            holder.mDownloadSpeedTxt.setTextColor(ContextCompat.getColor(mContext,R.color.danger_500));
            holder.mUploadSpeedTxt.setTextColor(ContextCompat.getColor(mContext,R.color.danger_500));
            holder.mPingTxt.setTextColor(ContextCompat.getColor(mContext,R.color.danger_500));

        } else {
            if (position == 0) {
                holder.mDeviceImg.setImageResource(R.drawable.v5_router);
            } else {
                holder.mDeviceImg.setImageResource(R.drawable.v5_mesh);
            }
            // A recycled holder that showed a disconnected router is set back to normal colours.
            int textColor = ContextCompat.getColor(mContext, R.color.black_500);
            holder.mDeviceNameTxt.setTextColor(textColor);
            holder.mDownloadSpeedTxt.setTextColor(textColor);
            holder.mUploadSpeedTxt.setTextColor(textColor);
            holder.mPingTxt.setTextColor(textColor);
        }
        // When the results list is empty, get(0) throws IndexOutOfBoundsException. The exception
        // is caught and printed, so the zero values set above stay on screen.
        try {
        if (entity.getSpeedResults().get(0).getHitCpuLimit() != 0){
            holder.downloadLabel.setVisibility(View.INVISIBLE);
            holder.amazing_speed_lt.setVisibility(View.VISIBLE);
            holder.uploadLay.setVisibility(View.INVISIBLE);
            // The link rate replaces the speed figures, and the download and upload texts are
            // blanked so that hidden values from an earlier bind don't linger.
            holder.bandwidth_amazing_value_text.setText(ExtentionsKt.getPhyLinkRate(entity.getSpeedResults().get(0).getPhyLinkRate(),mContext));
            holder.mUploadSpeedTxt.setText("");
            holder.mDownloadSpeedTxt.setText("");
        }} catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds the date from epoch milliseconds in the default time zone. When the app language is
     * "fr", the pattern is day-month with a 24-hour time. Otherwise it is month-day with a 12-hour
     * time and an AM/PM marker. The "\n" puts the date and the time on separate lines. Month names
     * follow the device default locale, not the app language.
     */
    public String getDate(long timeStamp) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeStamp);
        Date date = cal.getTime();
        SimpleDateFormat dateFormat = LocaleHelper.getLanguage(mContext).equalsIgnoreCase("fr") ? new SimpleDateFormat("dd MMM\nHH:mm", Locale.getDefault()): new SimpleDateFormat("MMM dd\nhh:mm aa", Locale.getDefault());
        return dateFormat.format(date);
    }

    /**
     * Appends one formatted label per timestamp, in the same order, to the list passed in. xVals
     * is not cleared first, so existing entries stay in front.
     */
    public void setXAxisLabel(List<String> xVals, ArrayList<Long> labels) {
        for (int i = 0; i < labels.size(); i++) {
            xVals.add(getDate(labels.get(i)));

        }
    }

    /**
     * HALF_UP rounding to a whole number: "12.5" gives "13" and "12.4" gives "12". Double.valueOf
     * throws NumberFormatException on text that is not a number.
     */
    public String getPingValStr(String pingVal) {
        double val= Double.valueOf(pingVal);
        DecimalFormat df = new DecimalFormat("#0");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(val);
    }

    @Override
    public int getItemCount() {
        return v4mRoutersEntities.size();
    }

    /**
     * The fields are package-visible rather than private because the separate binding class
     * assigns them directly.
     */
    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.bandwidth_rout_name_text)
        TextView mDeviceNameTxt;
        @BindView(R.id.bandwidth_dw_value_text)
        TextView mDownloadSpeedTxt;
        @BindView(R.id.bandwidth_amazing_value_text)
        TextView bandwidth_amazing_value_text;

        @BindView(R.id.bandwidth_upload_value_text)
        TextView mUploadSpeedTxt;
        @BindView(R.id.bandwidth_ping_value_text)
        TextView mPingTxt;

        @BindView(R.id.download_label)
        TextView downloadLabel;
        @BindView(R.id.amazing_speed_label)
        TextView amazingSpeedLabel;

        @BindView(R.id.bandwidth_router_img)
        ImageView mDeviceImg;

        @BindView(R.id.upload_lay)
        LinearLayout uploadLay;

        @BindView(R.id.amazing_speed_lt)
        LinearLayout amazing_speed_lt;

        public Holder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView. It must run before onBindViewHolder
            // touches any of them.
            ButterKnife.bind(this, itemView);
        }
    }
}
