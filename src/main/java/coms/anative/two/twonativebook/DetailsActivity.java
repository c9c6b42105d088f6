/*
 * Shows one description text and one picture on the details screen, picked by the integer "key"
 * extra of the intent that opened it.
 */
package coms.anative.two.twonativebook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {

    private TextView description1;
    private ImageView mImageView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        description1 = findViewById(R.id.description1);
        mImageView1 = findViewById(R.id.image1);

        Intent intent = getIntent();

        // These defaults stay on screen when the key is not 1, 2 or 3, because the switch has no
        // default branch.
        description1.setText(R.string.text1);
        mImageView1.setImageResource(R.drawable.picture1);

        // A missing "key" extra reads as 1, so it shows text1 and picture1; a key of 2 shows text2
        // with picture2.
        switch (intent.getIntExtra("key", 1)){
            case 1:
                description1.setText(R.string.text1);
                mImageView1.setImageResource(R.drawable.picture1);
                break;
            case 2:
                description1.setText(R.string.text2);
                mImageView1.setImageResource(R.drawable.picture2);
                break;
            case 3:
                description1.setText(R.string.text3);
                mImageView1.setImageResource(R.drawable.picture3);
                break;
        }
    }
}
