package com.cytevia.t20worldcup.tab;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytevia.t20worldcup.R;

import java.util.ArrayList;

/**
 * Custom ListView Adapter class file
 */

public class MyListView extends  ArrayAdapter<String>{

    /**
     * Text holds each row's label and ImageNames the drawable name for the same position.
     * ImageNames must be at least as long as Text.
     */
    ArrayList<String> Text=new ArrayList<String>();
    ArrayList<String> ImageNames=new ArrayList<String>();

    private final Activity context;

    public MyListView(Activity context, ArrayList<String> Text, ArrayList<String> ImageNames) {
        // Text is passed up, so the number of rows follows Text's size.
        super(context, R.layout.list_view_single_row, Text);
        this.context= context;
        this.Text= Text;
        this.ImageNames= ImageNames;
    }

    @Override
    public View getView(int position,View view,ViewGroup parent){
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.list_view_single_row,null,true);

        TextView txt=(TextView)rowView.findViewById(R.id.txt);
        ImageView img=(ImageView)rowView.findViewById(R.id.imageView1);

        // setTextSize with a bare number uses scaled pixels.
        txt.setTextSize(25);
        txt.setText(Text.get(position));

        // Second list holds the drawable name for each row
        // getIdentifier returns 0 when no drawable has that name.
        int resID = context.getResources().getIdentifier(ImageNames.get(position),"drawable",context.getPackageName());

        img.setImageResource(resID);
        return rowView;
    }
}
