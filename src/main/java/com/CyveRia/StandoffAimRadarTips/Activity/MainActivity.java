/*
 * Builds the main screen: a list of walkthrough entries that grows two at a time as the user
 * scrolls to its end, plus two controls that open a random entry in Detail_Activity once the
 * interstitial ad manager reports done. The entry count is kept in the "index" preference.
 * onCreate reads it, sizes myListData to match, fills slots 0 to 5 directly and the rest through
 * AddItem, then hands the array to MyAdapter. Reaching the bottom calls ResizeIndex, which raises
 * the stored count and restarts the activity through ReloadActivity. That restart sets a "guide"
 * flag that Takeguide shows once as a snackbar and then clears, and a Handler-driven Runnable
 * pulses btnMore between onStart and onStop.
 */
package com.CyveRia.StandoffAimRadarTips.Activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.CyveRia.StandoffAimRadarTips.Adapter.MyAdapter;
import com.CyveRia.StandoffAimRadarTips.Adapter.MyListData;
import com.CyveRia.StandoffAimRadarTips.AdsManager.AdsInterstitial;
import com.CyveRia.StandoffAimRadarTips.AdsManager.Yandex;
import com.CyveRia.StandoffAimRadarTips.R;
import com.CyveRia.StandoffAimRadarTips.helper.FontControle;
import com.CyveRia.StandoffAimRadarTips.helper.SharedPref;
import com.CyveRia.StandoffAimRadarTips.helper.Utils;
import com.google.android.material.snackbar.Snackbar;

import java.util.Random;

/**
 * Each launch, this activity rebuilds its whole list from preferences. Growing the list means
 * restarting the activity, not changing an adapter in place, so onCreate is the single place where
 * the list size is decided.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * This holds the entries shown in the RecyclerView and picked from by both random-entry
     * buttons. Its length always equals the index value read in onCreate, and slots are filled in
     * pairs from 6 upward according to that value.
     */
    private MyListData[] myListData;
    /**
     * These are the entry titles from the Name_item string array, indexed in step with myListData,
     * so slot n's title is Name_Item[n]. The resource must hold at least as many titles as the
     * highest stored index, or filling a slot throws ArrayIndexOutOfBoundsException.
     */
    private String[] Name_Item;
    /**
     * The interstitial manager is created once in onCreate and shared by both click listeners.
     * Navigation waits until it calls back through takeAction.
     */
    AdsInterstitial ads;

    /**
     * This records whether Utils reported a connection when onCreate ran. It is read once and not
     * refreshed later in this class.
     */
    private boolean detectNetwork;

    /**
     * This mirrors the "index" preference: the number of list entries for this launch. The values
     * this class writes are 6, 8, 10 and 12. ResizeIndex and AddItem re-read the preference into
     * this field instead of trusting its earlier value.
     */
    private int index;
    /**
     * This is the button that the pulse task animates. It must be assigned before mPulseTask first
     * runs, because run() dereferences it.
     */
    private ImageButton btnMore;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread. That is why the pulse task can touch btnMore directly. onStop clears its
     * queued tasks.
     */
    private final Handler mHandler = new Handler();

    /**
     * This keeps the most recent snackbar so its action listener can dismiss it. If snackBar is
     * called again, the field points at the new one, and earlier action buttons act on that.
     */
    Snackbar snackbar;
    /**
     * This is created at the very start of onCreate and later asked to fill the banner_ad_view
     * container.
     */
    Yandex yandex;

    /**
     * This is the persistent store behind the night-mode flag and the "index" and "guide" keys. It
     * is created first in onCreate because the theme choice depends on it.
     */
    private SharedPref sharedpref;

    /**
     * Builds the screen in a fixed order: theme, layout, toolbar, the entry count from
     * preferences, click handlers, the filled entry array, and then the adapter. The array is
     * allocated after the listeners are registered. That is harmless because a click can only
     * arrive after onCreate returns, by which time myListData is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The store must exist before the theme check just below, which reads the night-mode state
        // from it.
        sharedpref = new SharedPref(this);
        yandex = new Yandex(this);

        // The theme has to be applied before super.onCreate and setContentView. Views inflated
        // afterwards take their styling from it, and a later setTheme would not restyle them.
        if (sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme);
        }else setTheme(R.style.AppTheme);

        // Runs only after setTheme, so the base class sets up the window with the chosen theme.
        super.onCreate(savedInstanceState);

        // The layout is inflated here and again a few lines down. Every findViewById below runs
        // after the second inflation, so it returns views from that tree.
        setContentView(R.layout.activity_main);
        // One manager instance is built per activity and reused by both listeners, so each click
        // goes through the same takeAction flow.
        ads = AdsInterstitial.newInstance(this);
        // The block runs only on API level 28 (Android 9) and lower. On newer devices,
        // TheJob.StartTheJob is never called from here.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P){
        // Any Exception thrown by StartTheJob is caught and dropped, so a failure there cannot
        // stop the screen from being built.
        try {
            TheJob.StartTheJob();
        }catch (Exception ignored){

        }
        }
        // Every view lookup from here on reads this tree. The toolbar, buttons, RecyclerView and
        // banner all come from this inflation.
        setContentView(R.layout.activity_main);
        // Runs after the layout is set, so anything it does to the activity's views finds them in
        // place.
        FontControle fontControle = new FontControle(this);
        fontControle.checked();
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets onCreateOptionsMenu's items
        // appear on it.
        setSupportActionBar(toolbar);
        // Opens the overflow menu of the toolbar right after it becomes the action bar.
        toolbar.showOverflowMenu();

        // Utils is built with this activity as its context. The result of the connection check is
        // only stored.
        Utils utils = new Utils(this);
        detectNetwork = utils.isConnectingToInternet();

        // This container is hidden further down once the list has reached its largest size, so it
        // only offers a random entry while more entries can still be unlocked.
        LinearLayout ShowMore = findViewById(R.id.ShowMore);

        // A tap picks one existing entry at random and opens it. btnMore below does exactly the
        // same, so any change to the extras has to be made in both listeners.
        ShowMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Random is made on each tap. Picks are uniform over 0 to length minus 1.
                // With 8 entries, nextInt(8) returns a value from 0 through 7.
                Random random = new Random();
                // Random.nextInt throws IllegalArgumentException when its bound is zero or
                // negative. The array here always has at least 6 slots, so the bound is at least
                // 6, and any slot up to the last one can be picked.
                int randNum = random.nextInt(myListData.length);

                // The intent is final because the anonymous ActionListener below captures it and
                // uses it later, when onDone fires.
                final Intent intent = new Intent(MainActivity.this, Detail_Activity.class);
                // The receiving activity must read these exact key names. Renaming a key here
                // without changing the reader leaves that extra unset on the other side.
                intent.putExtra("position", randNum);
                // The chosen slot must hold an entry, or this dereference throws
                // NullPointerException. Slots up to length minus 1 are filled whenever the stored
                // index is one of the values this class saves.
                intent.putExtra("imageId", myListData[randNum].getImgId());
                intent.putExtra("step1", myListData[randNum].getStep1());
                intent.putExtra("step2", myListData[randNum].getStep2());
                // Both image extras below are filled from the same getter.
                intent.putExtra("imagestep1", myListData[randNum].getImgstp1());
                intent.putExtra("imagestep2", myListData[randNum].getImgstp1());
                // The start of Detail_Activity is handed to the ad manager instead of being called
                // directly. The screen changes only when the manager calls onDone.
                ads.takeAction(new AdsInterstitial.ActionListener() {
                    @Override
                    public void onDone() {
                        // This runs inside the callback, so when it runs is decided by
                        // AdsInterstitial, not by the tap itself.
                        startActivity(intent);
                    }
                });
            }
        });
        btnMore = findViewById(R.id.btnShowMore);


        // Titles are read before the entries are built, since every MyListData constructor below
        // takes one of them.
        Name_Item = getResources().getStringArray(R.array.Name_item);

        index = sharedpref.LoadInt("index");

        // MaxIndex is a string resource parsed as an int. A value that is not a plain integer
        // throws NumberFormatException here and aborts onCreate.
        int maxIndex = Integer.parseInt(getString(R.string.MaxIndex));

        // A stored value of -1 is handled as the first launch: 6 is saved and used, so the first
        // screen always starts with six entries.
        if (index == -1) {
          sharedpref.SaveInt("index", 6);
            index = 6;
            // If the configured maximum is also 6, there is nothing to unlock, so the show-more
            // container is hidden from the very first launch.
            if (maxIndex == 6){
                ShowMore.setVisibility(View.GONE);
            }
        }else if (index == maxIndex){
            ShowMore.setVisibility(View.GONE);
        }

        // The banner container must come from the inflated layout, so this call stays after
        // setContentView.
        yandex.showYandexBanner(findViewById(R.id.banner_ad_view));

        // The first pulse fires 200 ms after onCreate, through the same mHandler queue that onStop
        // clears.
        mHandler.postDelayed(mPulseTask, 200);

        // This does the same as the ShowMore listener above: a random existing slot, the same six
        // extras, and navigation deferred to takeAction.
        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                // The bound is the current array length. With 6 entries, the values run from 0 to
                // 5.
                int randNum = random.nextInt(myListData.length);

                final Intent intent = new Intent(MainActivity.this, Detail_Activity.class);
                intent.putExtra("position", randNum);
                intent.putExtra("imageId", myListData[randNum].getImgId());
                intent.putExtra("step1", myListData[randNum].getStep1());
                intent.putExtra("step2", myListData[randNum].getStep2());
                intent.putExtra("imagestep1", myListData[randNum].getImgstp1());
                intent.putExtra("imagestep2", myListData[randNum].getImgstp1());
                // As with ShowMore, startActivity waits for the ad manager's onDone callback.
                ads.takeAction(new AdsInterstitial.ActionListener() {
                    @Override
                    public void onDone() {
                        startActivity(intent);
                    }
                });
            }
        });


        myListData = new MyListData[index];
        // Slots 0 to 5 are filled on every launch, which needs the array to hold at least six.
        // Each entry pairs a title from Name_item, an a-numbered drawable, two guide text blocks
        // and a guid-numbered drawable.
        myListData[0] = new MyListData(Name_Item[0], R.drawable.a0,
                "Continue walking forward until you see a pavement road. Finally out of the dirt paths and into Чит НА СТАНДОФФ 2's town proper. Turn left on Sanders St. for now\n" +
                        "\n" +
                        "Keep walking left until you see a small table with gardening supplies and grab the first-aid kit on top of it. Try to find supplies as much as possible, they're a big help during the start of the game.\n" +
                        "\n" +
                        "Now head back and walk towards the right side of the street (the one you didn't take yet). Keep walking until you find blood marks on the ground. Чит will comment on it and you'll be given a first look at the monsters called Lying figures.Follow the path where the Lying figure went. You'll find more blood marks, this means that you're on the right track. Keep following them until you see some blood marks that leads towards an alleyway.\n" +
                        "\n" +
                        "Turn right and follow the blood trail into Vachss St.\n" +
                        "\n" +
                        "Within Vachss St. You'll see a low metal mesh gate. You can enter through here. Grab the Health drink on the floor at the left side of the area. Then grab another health drink near the table with a save point. Save your game if you want to. After that head back out into Vachss St.",
                "Continue walking down Vachss St. and you'll see another half open mesh gate. Pass by it and walk along the dirt roads until you see a small barricade made out of wood. Stand close to the small opening and examine it. Чит would automatically enter the space and a cutscene will play.\n" +
                        "\n" +
                        "Once the cutscene ends you'll have to kill the Lying figure. Don't worry too much since it won't attack you at this point. get a feel for your new weapon and hit it until it dies. Once it's dead head back out through the opening of the barricade and another mini cutscene will play.\n" +
                        "Head back out the dirt road, through Vachss St. and into Lindsey St. Once there head down and take a right turn to Katz St. down Neely's St. and towards Saul St. Avoid any enemies you may encounter. Чит НА СТАНДОФФ 2 doesn't reward you for killing anything. So I would suggest you avoid any enemy that may be lurking in the streets.\n" +
                        "\n" +
                        "Once you're at Saul St. keep going until you see a trailer home, enter it when you see it.\n" +
                        "Inside the trailer there's a piece of paper on top of the couch. Examine it and it will mark Neely's bar in your map. There's also a save point so save your game if you want to. Once you're done here head back out into Saul St. through the trailer door at the left side.\n" +
                        "\n" +
                        "Head back towards Neely's st. and look for Neely's bar. It isn't too far away from Saul st. and is located near the intersection of Sanders and Neely's st.\n" +
                        "Examine the door near a payphone and two windows covered with newspapers. This is the entrace to Neely's bar.\n" +
                        "\n" +
                        "Once inside examine the map that's left on the bar table and you'll be given more map marks. One is the apartment building and another unknown mark at Martin St.\n" +
                        "First we'll head for Martin St. So head out Neely's bar and backtrack through Katz St. then take a left turn at Martin St. Like Vachss it's also an alleyway. Once there head towards the back and don't forget to grab the health drink near the entrance.\n", R.drawable.guid0);

        // Slot 1 is built the same way: its title, the a1 drawable, two long text blocks, and
        // guid1 as the last argument.
        myListData[1] = new MyListData(Name_Item[1], R.drawable.a1,
                "At the end of Martin St. there's a dead body. Get near it and examine it to find a key for Wood Side Apartment. There's also a Lying figure in this area. It's best to just avoid it but if it gets too close while you're trying to get the key, then just kill it. It's easier to kill them by pressing the action button while they're on the floor. Чит will stomp at them and kill them.\n" +
                        "\n" +
                        "Now head back out into Katz St. and turn right until you get to Wood Side Apartment. There are a few Lying figures in the area but they're easy to avoid.\n" +
                        "You should be able to find the apartment gate with ease. It's in front of the sign.\n" +
                        "\n" +
                        "Examine the gate and Чит will automatically use the apartment gate key that you found on the corpse at Martin St.\n" +
                        "\n" +
                        "Enter through the gate then turn right and enter the first door. Now we're inside Wood Creek.\n" +
                        "\n" +
                        "Once inside Wood Creek you'll immediately see the wood creek map on the left side of the Чит НА СТАНДОФФ 2 and a health drink near the stairs. Grab them and head up the stairs. and enter the door on the second floor.\n" +
                        "\n" +
                        "Kill the Lying figure that's lurking about and enter Чит НА СТАНДОФФ 2 205. I suggest that you kill all the enemies you find inside buildings. Since you're usually required to travel back and forth, killing them would lessen the damage and hassle that you have to go through. \n" +
                        "Inside Чит НА СТАНДОФФ 2 205 you'll see a mannequin wearing Mary's clothes. Take the flashlight from it and the creature behind it will start moving. Ironically these creatures are called Mannequins. Once it's dead head back out the apartment halls.\n" +
                        "\n" +
                        "Continue going through the hallway until you hit the end of the hall. Turn right and enter Чит НА СТАНДОФФ 2 210. Kill the Lying figure that's inside and grab the handgun bullets on top of the coffee table. Enter the bedЧит НА СТАНДОФФ 2 on the right side and grab the another set of handgun bullets from the night stand, then exit the Чит НА СТАНДОФФ 2.\n" +
                        "Don't bother going through the end of the hallway after exiting Чит НА СТАНДОФФ 2 210. All the doors are locked and there's a Mannequin and Lying figure duo waiting for you. Instead head back out the entry staircase and climb up the third floor.\n" +
                        "\n" +
                        "Once you enter the third floor door, Чит will automatically look at something on the right side of the hall, beyond the iron bars. Come near it and you'll see that it's a key. Examine it and make Чит reach out for it and a small cutscene will play.\n" +
                        "Head down the hall on the opposite side of the metal bars and enter Чит НА СТАНДОФФ 2 301. Grab the handgun inside the shopping cart. Exit the Чит НА СТАНДОФФ 2 and back down to the second floor area.\n" +
                        "\n" +
                        "Once you're at the second floor turn left and you'll hear a man scream. Чит will comment that it's coming from the north. Head down the hallway and...\n" +
                        "\n" +
                        "You'll see this guy! fortunately he won't be able to touch you at the moment. So slowly back away and enter Чит НА СТАНДОФФ 2 208.\n" +
                        "You'll find a dead guy inside and you know who the culprit is. Aren't you glad about those metal bars now?\n" +
                        "\n" +
                        "Grab the key that's on the one of the shelves on the cup board. It's the key for Чит НА СТАНДОФФ 2 202. So head back out into the hallway, open your map and head for Чит НА СТАНДОФФ 2 202.\n" +
                        "\n" +
                        "Examine the door of Чит НА СТАНДОФФ 2 202 and Чит will automatically use the key. Grab the health drink from tha kitchen counter and enter the bedЧит НА СТАНДОФФ 2 on the right side. There's a hole in the wall. Let Чит investigate inside it and you'll obtain the clock key. Time to head back to Чит НА СТАНДОФФ 2 208.\n" +
                        "Once you're back to Чит НА СТАНДОФФ 2 208, enter the bedЧит НА СТАНДОФФ 2 on the left side and examine the clock. Use the clock key to open the face of the clock.\n" +
                        "\n" +
                        "\"Read the memo on the table and you'll get some clues.\n" +
                        "Examine the scratches on the wall for more clues to this puzzle. So we already know that Scott is at 15. meaning he can't be the hour hand. Time to check back on the clock.\n" +
                        "\n" +
                        "If you try to move the hands, you'll notice that you can only move the hour and minute hands. Also that the second hand is permanently stuck at 3. So we already know that this is Scott and we're left with moving hours and minutes. If you remember the scratches on the wall they're named Henry, Mildred and Scott, in other words Hours, Minutes and Seconds. All that's left to do is copy the position of Henry and Mildred.\n" +
                        "\n" +
                        "So place the clock at 9:10 and you'll hear a sound of something unlocking.\n" +
                        "Enter through the hole behind the clock and into the living Чит НА СТАНДОФФ 2. There's a health drink on top of the kitchen counter, grab it and save your game. Then exit into the hallway.\n" +
                        "\n" +
                        "Turn left after exiting the Чит НА СТАНДОФФ 2 and exit through the blue door at the end of the short hallway. Climb up to the third floor and grab the handgun bullets that are sitting on the handrail, then proceed to enter the blue door behind it.\n" +
                        "\n" +
                        "Head down the hall and enter Чит НА СТАНДОФФ 2 307. Don't bother with the other doors they'll all have broken locks. A cut scene will play out.\n" +
                        "\n" +
                        "After the cutscene grab the key that's inside the cabinet that Чит was hiding in and head back out into the hallway.\n" +
                        "Continue walking down the hallway and take a left turn when you come up on a branching path. Grab the key that was previously kicked away from you by the little girl and enter the laundry Чит НА СТАНДОФФ 2 to find some handgun bullets.\n" +
                        "\n" +
                        "Enter Чит НА СТАНДОФФ 2 303 and kill the Lying figure. Grab the first-aid kit and in the living Чит НА СТАНДОФФ 2, a health drink in the kitchen and some handgun bullets in the left side bedЧит НА СТАНДОФФ 2.\n" +
                        "Exit Чит НА СТАНДОФФ 2 303 and head further down the hallway. Be careful there's two Lying figures here, so take them down one at a time to avoid unnecessary damage. After killing both of them head for the last door on the right side of the hall.\n" +
                        "\n" +
                        "Make your way down the stairs and into the 1st floor of the apartment building. Then head through the broken door.\n" +
                        "\n" +
                        "Grab the canned juice at the end of the hallway, you'll need it later. Now head back out through the main door at the lobby. Чит should be able to unlock it now and use it in the future.\n" +
                        "\n" +
                        "Head left and keep going until you see a small alley. It's not important right now but keep this place in mind for later. Enter through the main doors that you first came in through the very first time you went into the apartment."
                ,
                "You can save your game at the main hall if you want to. After that head up the stairs and enter the 2nd floor. Go inside the laundry Чит НА СТАНДОФФ 2 and open your inventory. Use the canned juice and Чит will drop it down the chute.\n" +
                        "\n" +
                        "Head back downstairs and out the main doors. Now go down the alley that you saw earlier and the garbage bag that you flushed down the chute should be there. Examine it to get the old man coin and an article about Walter Sullivan.\n" +
                        "Go inside the apartment building and use examine the door beyond the stairs. Чит will use the courtyard key and you'll be able to go outside.\n" +
                        "\n" +
                        "Head for the pool and take out your handgun. There's three Lying figures inside the pool. They can't get out but they can spit acid at you so keep your distance and shoot at them.\n" +
                        "Head down the pool when they're dead and examine the stroller parked at the middle of it. You'll get the snake coin. Now head out the pool but don't enter back the same way you did earlier.\n" +
                        "\n" +
                        "Take the door on the left instead of the one you went through and you'll be able to access a part of the building that was blocked inside.\n" +
                        "\n" +
                        "Turn right and kill the two Lying figures that are walking around the hallway. Make your way to the end of the hallway and enter Чит НА СТАНДОФФ 2 101.\n" +
                        "You'll hear some horrible sounds once you enter the Чит НА СТАНДОФФ 2 but don't worry there's no enemy. Head towards the window and grab the handgun bullets. Examine the bedЧит НА СТАНДОФФ 2 door on the left side and you'll find an unpleasant scene.\n" +
                        "\n" +
                        "Leave the Чит НА СТАНДОФФ 2 and continue down the other side of the hall. Enter Чит НА СТАНДОФФ 2 104 and kill the Lying figure then grab the handgun bullets on top of the chair.\n" +
                        "\n" +
                        "Exit Чит НА СТАНДОФФ 2 104 and head towards the courtyard again. This time you need to go back to the first apartment building.\n" +
                        "\n" +
                        "Head back inside the apartment building and up the stairs to the second floor. Take the left side of the hallway and keep going until you see the fire escape. Examine it and Чит will use the fire escape key. Чит will also enter the next building through the window.\n" +
                        "\n" +
                        "Go through the only open door in the Чит НА СТАНДОФФ 2 and enter the toilet.\n" +
                        "\n" +
                        "Чит will comment about there being something stuck inside it and you'll be prompted whether you want to take it out or not. Of course choose yes.\n" +
                        "\n" +
                        "Чит will reach into the toilet. He seems to have a nasty habit of placing his hands inside disgusting things. Anyways he'll pull up a wallet and you'll find a memo inside it.\n" +
                        "\n" +
                        "\"Unfortunately the code will always be random and the only thing I can help you with is reading the code. Basically the way you'll have to read the code is 1st number towards any direction then the second number towards the direction of the arrows on it's left side. For example 15>>16<<18>>19 this would translate to any direction towards 15 then turn right to 16 left to 18 and right to 19.\n" +
                        "\n" +
                        "\n" +
                        "Okay, now that we've got that settled in, head out into the main Чит НА СТАНДОФФ 2 or living Чит НА СТАНДОФФ 2 and you'll find a safe sitting on a chair. Examine it and you'll be able to input a code. My code is VV7 >> X8 << VV5 >> XX. This means that I need to place the dial on 17 then turn right until I hit 18, then left til I hit 15 and finally right until I hit 20. VV7 = 17 (5+5+7), X8 = 18 (10+8) and so on.\n" +
                        "\n" +
                        "Once you get it open you'll receive a lot of handgun bullets, which are really useful for later levels but I recommend that you save them up for now. After that grab the health drink in the kitchen and head out the door leading into the building hallway.\n" +
                        "\n" +
                        "Turn left as soon as you exit the Чит НА СТАНДОФФ 2, kill the Lying figure to avoid further disturbances. After killing it head down the hallway until you see Чит НА СТАНДОФФ 2 209. There's going to be a note on it so read that and head back towards the exit sign.\n" +
                        "\n" +
                        "Grab the map on the left side of the door and head downstairs. Go to downstairs and enter the first floor hallway.\n" +
                        "\n" +
                        "Look for Чит НА СТАНДОФФ 2 109 as soon as you get to the 1st floor. If you haven't met Eddie yet, this Чит НА СТАНДОФФ 2 would be blocked by some kind of \"power\" but after meeting Eddie you should be able to enter it.\n" +
                        "\n" +
                        "\n" +
                        "Grab the handgun bullets on the couch and examine the white door on the opposite side of the couch. A small cutscene will play.\n" +
                        "\n" +
                        "Grab the coin on top of the table as soon as the cutscene ends. This is the last coin you'll need to find and we're almost out of this place. Now head back into the hallways.\n" +
                        "\n" +
                        "Turn right and keep walking until you find Чит НА СТАНДОФФ 2 105. It's pretty easy to miss this Чит НА СТАНДОФФ 2 since it's so dark in this area so if you're having a hard time finding it I would suggest to check your map.\n" +
                        "Once you're inside Чит НА СТАНДОФФ 2 105 you'll immediately see a locked desk. Like one of those old ones people used to have except there's a puzzle that you need to solve here in order to get that key you need so badly.\n" +
                        "\n" +
                        "\"Once again there's different solutions for different difficulties.\n" +
                        "\n" +
                        "Open your inventory and start placing the coins in the order that they need to be in.\n" +
                        "\n" +
                        "After the third coin has been placed the desk should open and you'll gain your key. Time to go back to that door with a note.\n" +
                        "Head up the second floor and go back to Чит НА СТАНДОФФ 2 209. This time we have the key so we'll be able to enter the door. Head inside and go out throught he balcony. You'll notice that the balcony is connected to the right side bedЧит НА СТАНДОФФ 2.\n" +
                        "\n" +
                        "Grab everything you can find, there's a key on top of the bed near the headboard. Save your game, you'll be needing it just in case.\n" +
                        "Head back out the balcony and into the Чит НА СТАНДОФФ 2. Exit towards the hallway and turn left. Continue walking down the hallway until you reach the blue end of the path. Examine the door and Чит will use the stairway key and you'll be able to enter it.\n" +
                        "\n" +
                        "Great the last guy we want to see right now. This is a semi-boss battle and I cannot stress this enough. This guy cannot be killed. He's immortal, unkillable, cannot be damaged or whatever you want to call him so don't go wasting your handgun ammo on him.\n" +
                        "\n" +
                        "Luckily for us this guy is really slow, I mean really, really slow. His sword swings are also very easy to dodge. If you take him on seriously chances are you can get through the whole thing unharmed. Downside is that it can get very boring.\n" +
                        "I recommend following this pattern of doing a counterclockwise rotation on the 4 corners of the Чит НА СТАНДОФФ 2. This will make him easier to dodge since the camera angles will be better.\n" +
                        "\n" +
                        "Keep dodging him for around 2 mins and he'll retreat on his own. Be careful though if you stick too close to him while he's retreating there's still a chance that he'll attack you and with the controls of Чит НА СТАНДОФФ 2 2. It's gonna be hard to dodge.\n" +
                        "\n" +
                        "Once he's out of sight the water in the staircase will drain and you can use the stairs then.\n" +
                        "\n" +
                        "Head down the stairs then turn right and exit through the door.\n" +
                        "\n" +
                        "And we are officially out of the Wood Creek Apartment.\n"
                , R.drawable.guid1);

        // Slot 2 carries a shorter first text block. It follows the same five-argument layout as
        // the slots above.
        myListData[2] = new MyListData(Name_Item[2], R.drawable.a2,
                "Head down the stairs as soon as you exit the apartment complex. take a left turn to find a first-aid kit. You can never have too many of these. Now head down the opposite side.\n" +
                        "\n" +
                        "Keep going until you reach the end of the street, then turn left. Once again keep going and a small cutscene will appear. Once the cutscene is through continue down the street.\n" +
                        "\n" +
                        "\n" +
                        "Head up the stairs near where you talked with the kid. You'll find 2 boxes of handgun bullets. After taking them head back down and follow the path that you were on earlier. Don't worry it's linear, you can't get lost.\n" +
                        "\n" +
                        "There's going to be a small monologue as soon as you hit Rosewater Park. So after Чит is done talking keep going forward. There's a health drink above the stairs if you want to get it.\n" +
                        "\n" +
                        "If not then keep going forward until you see the gazebo. There's some handgun bullets sitting on the bench. Grab them then continue going down the path until you see the lake. Grab the health drink near the binoculars.\n" +
                        "\n" +
                        "Turn left and keep going until you find a woman. A small dialogue will play out between her and Чит, then you'll gain a walk buddy.",
                "\n" +
                        "Once Maria joins you keep heading towards the same direction as you were earlier until you see another set of stairs, it's a pretty long walk.\n" +
                        "\n" +
                        "Head up stairs and continue going forward until you see a Mannequin at the right side of the road. Kill it and grab the health drink. Proceed towards the exit of Rosewater Park. Check your map and head towards Texxon Gas Station.\n" +
                        "\n" +
                        "When you get there you'll find a car that's seen better days. Examine it and you'll be able to pull the pipe out of its hood.\n" +
                        "\n" +
                        "In the same gas station there's an ice cream truck looking van. Grab the health drinks and bullets in front of it andturn right towards the corner of the building to find more health drinks.\n" +
                        "\n" +
                        "Now open your map again and head for the Bowling Alley. Examine the door and Maria will insist on being left outside stating that she hates bowling.\n" +
                        "\n" +
                        "Inside the Bowling alley enter the white door that's immediately to your right. Enter through it and a small cutscene will play.\n" +
                        "\n" +
                        "After the cutscene make your way to the other side of the Чит НА СТАНДОФФ 2 and enter through the blue door. You'll exit behind the counter. Leave the counter area and Чит and Eddie will have a small dialogue.\n" +
                        "\n" +
                        "Head down the bowling area and grab the handgun bullets on the third rail from the right. Then follow Laura out the door. Continue through the main door to exit the Bowling alley.\n" +
                        "\n" +
                        "Once you get outside Maria will come running towards you. She'll point you towards where Laura ran to. So run in that direction and enter the Bowling alley's parking lot.\n",
                R.drawable.guid2);

        // Slot 3: title 3, the a3 drawable, two text blocks, and the guid3 drawable.
        myListData[3] = new MyListData(Name_Item[3], R.drawable.a3,
                "Keep going all the way to the back and you'll find a metal gate that's opened. Head through the gate and into an alleyway.\n" +
                        "\n" +
                        "Go towards Чит's left and keep walking until a cutscene plays. Maria will open the door for you and you can enter the Heaven's night club.\n" +
                        "\n" +
                        "Go up the stairs and enter through the green door. There's not much to see here since all of the doors will have broken locks.\n" +
                        "\n" +
                        "Grab the first-aid kit that's on one of the chairs at the club. Then head out through the door beside the \"Heaven's Night\" sign.\n" +
                        "\n" +
                        "Open your map and head down south of Carroll St. Keep going until you see Laura.\n" +
                        "\n" +
                        "Enter the hospital and you'll be inside another long puzzle solving level.\n" +
                        "\n" +
                        "Grab the map as soon as you enter through the door, Maps are really important since it keeps you from rechecking Чит НА СТАНДОФФ 2s so much.\n" +
                        "\n" +
                        "Now head towards the reception Чит НА СТАНДОФФ 2 and enter the door. Now is a good chance to save your game. After saving grab the health drink near where Maria's standing and exit through the door near her.\n" +
                        "\n" +
                        "You'll find some documents in this Чит НА СТАНДОФФ 2 along with a key. Examine the documents and you'll receive the purple bull key. After getting them head back out into the hospital hallways.\n" +
                        "\n" +
                        "Open up your map and head for the staircase, it's near the elevator. Climb up the stairs until you reach the 2nd floor and enter through the door.\n" +
                        "\n" +
                        "As soon as you enter the 2nd floor you'll be attacked by Nurses. Equip your handgun and start shooting at them until they fall and proceed to finishing them off with a stomp. From here on out I do not recommend equipping the steel pipe for combat. Nurses are usually in groups and weild weapons. HP items are more of a concern than bullets. So start equpping the handgun regularly.\n" +
                        "\n" +
                        "After killing the Nurses head through the double door that leads into the patient Чит НА СТАНДОФФ 2s. Grab the handgun bullets that are on top of the stool and continue down the hall.\n" +
                        "\n" +
                        "Enter through the first double door on the right and grab the first-aid kit inside it. Go towards the back of the Чит НА СТАНДОФФ 2 and you'll find a typewriter.\n" +
                        "\n" +
                        "Examine the typewriter and Чит will find something written on a carbon paper that's stuck between the sheets. Note the code down since you'll be using it later.\n" +
                        "\n" +
                        "Head back out the door and enter the Чит НА СТАНДОФФ 2 with \"M2\" posted on the door. You'll see a small night stand. Grab the handgun bullets on top of it as well as the Lapis key that's inside the open drawer.\n" +
                        "\n" +
                        "Leave the Чит НА СТАНДОФФ 2 and proceed futher down the hall. Kill both of the Nurses and head inside Чит НА СТАНДОФФ 2 \"M3.\" There's another nurse inside, kill it as soon as you enter. Grab the health drink and the handgun bullets near the mattresses then leave the Чит НА СТАНДОФФ 2. Enter the last Чит НА СТАНДОФФ 2, which is \"M6\" kill the nurse and take the handgun bullets on top of the fallen night stand, as well as a health drink near where the nurse was standing.\n",
                "\n" +
                        "Now leave the area through the double doors that you used to enter. Head for the men's locker Чит НА СТАНДОФФ 2 and examine the bloody lab coat to find the examination Чит НА СТАНДОФФ 2 key.\n" +
                        "\n" +
                        "Then go into the women's locker Чит НА СТАНДОФФ 2 at the opposite side of men's locker Чит НА СТАНДОФФ 2 and examine the teddy bear that's sitting on top of the table. You'll find a bent needle. Inspect the locker beside the table and you'll find a shotgun.\n" +
                        "\n" +
                        "Now head downstairs back to the 1st floor and open your map. Head for the examination Чит НА СТАНДОФФ 2. There's nothing on the first Чит НА СТАНДОФФ 2 so exit through the door next to Maria. On the second Чит НА СТАНДОФФ 2 there's some shotgun shells in the sink and a whiteboard near the door. Examine the whiteboard and there's going to be some clues on it.\n" +
                        "\n" +
                        "If you're playing on normal or easy then I believe the passcode would be written in it's numerical version. Meaning you don't need to solve anything. But if you're playing on hard then this is what you'll get. So basically it's a T and you'll also find out that it's for the patient wing.\n" +
                        "\n" +
                        "Leave the Чит НА СТАНДОФФ 2 via the door beside the whiteboard. Чит will unlock it. Head back to the staircase and up the third floor. If you turn left, you'll see 2 nurses. Kill them and grab the first-aid kit that's on the floor near the elevator at the end of the hall. Then go back towards the other end of the Чит НА СТАНДОФФ 2 and type in the password. On easy or normal it's 7 3 3 5. On hard it's 1328.\n" +
                        "\n" +
                        "Once you get the door open head inside and go to Чит НА СТАНДОФФ 2 \"S3.\" Maria will sit down and Чит will suggest that she takes a break while he continues to look for Laura. Grab the key on top of the night stand and leave the Чит НА СТАНДОФФ 2.\n" +
                        "\n" +
                        "Head for Чит НА СТАНДОФФ 2 \"S11\" and take the health drink as well as save your game. Then exit the Чит НА СТАНДОФФ 2 and head back for the door with the password earlier. Enter the staircase and head further up to the roof.\n" +
                        "\n" +
                        "Look around the corner of the roof and you'll find some paper scattered around. Examine it and Чит will read a diary.\n" +
                        "\n" +
                        "After reading the diary, head for the other door in this area. It's on the right side of the door you used to enter the roof top. You'll hear a familiar sound of metal being dragged on the floor.\n" +
                        "\n" +
                        "After screaming like a little girl with the encounter you'll end up at the special treatment Чит НА СТАНДОФФ 2s, an area which was previously blocked from you. Enter the third door from the right.\n" +
                        "\n" +
                        "There's some blood on the side of the Чит НА СТАНДОФФ 2. Examine it and you'll see a code and a clue. Now we have everything we need. So head out the special treatment area through the exit. It's the one where all the bloody scratches originate from.\n" +
                        "\n" +
                        "Head back inside the patient wing on the 3rd floor and enter Чит НА СТАНДОФФ 2 \"S14,\" it's the last Чит НА СТАНДОФФ 2 on that floor. There's going to be a box with 4 locks. Can't get more paranoid than that.\n" +
                        "\n" +
                        "\n" +
                        "On the push button lock, enter the code that you found on the typewriter that was written on the carbon paper. For the turning lock, use the code that was written with blood on the special treatment Чит НА СТАНДОФФ 2. Use the Lapis key for the padlock and finally use the Purple bull key that you found in the reception office Чит НА СТАНДОФФ 2 from when you just got to the hospital.\n" +
                        "\n" +
                        "You'll find some hair inside the box. Leave the Чит НА СТАНДОФФ 2 and proceed to enter the shower Чит НА СТАНДОФФ 2 in front of Чит НА СТАНДОФФ 2 \"S6.\"\n" +
                        "\n" +
                        "Inside the shower Чит НА СТАНДОФФ 2 you'll find some green paint that leads down the drain. Open up your inventory and combine the hair with the bent needle, then use it.\n" +
                        "\n" +
                        "Чит will then fish out the elevator key.\n" +
                        "Leave the shower Чит НА СТАНДОФФ 2 and open your map. You'll see that there's an elevator nearby. Go there and examine it. Чит will use the elevator key and you'll now have access to the elevator. I would recommend that you head for S11 Чит НА СТАНДОФФ 2 first and save your game before you continue.\n" +
                        "\n" +
                        "Examine the keypad on the elevator and press the 1st floor. Once there, head for Чит НА СТАНДОФФ 2 C3 and grab the shotgun bullets from the night table and some handgun bullets near the mattress.\n" +
                        "\n" +
                        "Leave Чит НА СТАНДОФФ 2 C3 and enter Чит НА СТАНДОФФ 2 C2, your camera will shift it's angle and you'll see some stuffed bears on top of the metal bed frames. Approach it to start another cutscene.\n" +
                        "\n" +
                        "God damned it Чит!\n" +
                        "\n" +
                        "As soon as the battle begins equip your shotgun. Run towards one end of the Чит НА СТАНДОФФ 2 and wait for Чит to aim his shotgun at the creatures.\n" +
                        "\n" +
                        "Once Чит holds the shotgun at a certain angle you'll know that Flesh Lips is within range. Start shooting at it.\n" +
                        "\n" +
                        "Be careful not to let it get too close though or it would strangle you with its feet.\n" +
                        "\n" +
                        "Keep running around and shooting at them when you get the chance, 2 rounds should be the maximum amount that you can fire without letting them get too close.\n" +
                        "\n" +
                        "You'll know that it's dead when it \"curls\" it's feet up like this.\n" +
                        "\n" +
                        "Once the second one is dead a third Flesh Lip will drop down from the ceiling. This time it'll be easier to kill since it's alone.\n" +
                        "\n" +
                        "You can either continue to blast it with a shotgun like I did or use a handgun. Using a handgun will take longer but it will stop the Flesh Lip from advancing towards you, plus you get to keep your shotgun bullets for later.\n" +
                        "\n" +
                        "Once they're all dead there's going to be a small cutscene.\n" +
                        "After the cutscene head out through the door. Grab the shotgun shells and save your game on the save point. Enter through the double doors on the parallel to the save point.\n" +
                        "\n" +
                        "You'll be back in the patient wing once you enter the door. Open your map and head for Чит НА СТАНДОФФ 2 C2.\n" +
                        "\n" +
                        "Kill the nurse and grab the firs-aid kit. Then head out the Чит НА СТАНДОФФ 2 and enter Чит НА СТАНДОФФ 2 C1. There's another nurse inside. Kill it and grab the bullets on the bed as well as the health drink on the night stand.\n" +
                        "\n" +
                        "Leave the Чит НА СТАНДОФФ 2 and go back the way you came. Turn right when you reach the corner near where you entered the patient wing from and you'll see the elevator. Take it up to the second floor.\n" +
                        "Outside the elevator there's going to be 3 nurses. Kill all of them and proceed to the left side of the hall.\n" +
                        "\n" +
                        "Open your map and head towards Чит НА СТАНДОФФ 2 M6. Grab the handgun bullets from the bed, a first-aid kit from the night stand. Then inspect the poster on top of the bed and grab the key and batteries from the hole in the wall.\n" +
                        "\n" +
                        "Leave Чит НА СТАНДОФФ 2 M6 and enter Чит НА СТАНДОФФ 2 M4. There's 2 nurses inside so get rid of them and grab the health drink and handgun bullets on the bed. Then leave the Чит НА СТАНДОФФ 2 and take the elevator to the 3rd floor.\n" +
                        "\n" +
                        "There's 2 nurses on the hallway. Kill them and head for Чит НА СТАНДОФФ 2 S11. Inside there's going to be an ampoule and some handgun bullets on the night stand. Grab those and examine the documents on the bed.\n" +
                        "\n" +
                        "\n" +
                        "“Exit the Чит НА СТАНДОФФ 2 and make your way down the hall until you find the double doors. This is the same double door as the one you used a pass code in before the hospital turned other worldly.\n" +
                        "\n" +
                        "There are 2 nurses in the hallway. I don't recommend killing them since they won't be too much trouble for you and you get to keep precious ammo. Head inside the storage Чит НА СТАНДОФФ 2 and grab the handgun bullets, shotgun shells and first-aid kit on the shelves.\n" +
                        "\n" +
                        "Leave the storage Чит НА СТАНДОФФ 2 and head for the staircase. The door is in front of the double doors you went through earlier. There's a save point here. Save your game then proceed descending the stairs until you get to the basement.”\n",
                R.drawable.guid3);

        // Slot 4: title 4, the a4 drawable, two text blocks, and the guid4 drawable.
        myListData[4] = new MyListData(Name_Item[4], R.drawable.a4,
                "Inside the basement there's some handgun bullets on the floor. Grab those, then examine the shelf on the left side of the Чит НА СТАНДОФФ 2. There's going to be a small cutscene and you'll be reunited with Maria.\n" +
                        "\n" +
                        "Descend the newly revealed ladder and you'll end up in a small square Чит НА СТАНДОФФ 2. Чит will automatically look down at a ring on the floor. Grab that and make your way back to the third floor. You should save your game on the save point at the third floor stairway.\n" +
                        "\n" +
                        "Make your way back to the elevator in the patient wing and choose to go down to the second floor. There's going to be a mini-game, which is can't be skipped but may be worth your while.\n" +
                        "\"If you're interested in taking the items from the mini-game then head back up to the third floor and exit the patient wing through the double doors again. Enter the storage Чит НА СТАНДОФФ 2, the same place as where you got the first-aid kit, shotgun shells and handgun bullets before going down to the basement.\n" +
                        "\n" +
                        "Now head back towards the elevator and down the 2nd floor. Turn left and enter the door at the end of the hallway. Inside you'll find a refrigerator that can be opened. If you came here before being reunited with Maria then you can't open this. Once you have Maria with you she'll help you open it up and you'll receive a second ring.\n" +
                        "\n" +
                        "Go back to the elevator and take it up to the 3rd floor. Examine the door on the right side of the elevator and you'll see that its hands are obviously protruding. Open your inventory and use both the copper and the lead ring on it. The door should open and you'll be able to use the stairs.\n" +
                        "Enter the door with the painting and make your way down towards the first landing. You'll see a blue paper on the ground examine it and you'll find that someone stole the director's key and hid it behind the \"praying woman.\"\n" +
                        "\n" +
                        "Make your way further down the stairs. Ignore all the other doors they'll all be locked. At the end of the deepest stairs there's a brown door. Enter through there.\n" +
                        "\n" +
                        "Time to run like there's no tomorrow. Ignore Maria and keep running. Just run, run, run through the corridors and don't stop. Don't even try to help her. Keep on running until you reach the elevator.\n" +
                        "Be careful with turning. Pyramid Head isn't dragging that huge sword of his anymore so he'll walk a lot faster now compared to before. Just keep running towards the elevator and a cutscene will play.\n" +
                        "\n" +
                        "After the cutscene head out the elevator and we get to hear some very lovely music. Open your map and head for the director's Чит НА СТАНДОФФ 2. Inside you'll find a key for the lobby door and a note which marks the location of a letter and a map.\n" +
                        "\n" +
                        "the first marker is for the letter and the wrench.\n" +
                        "\n" +
                        "The second is for the key that was hidden by the patient and our next destination, which is the Чит НА СТАНДОФФ 2 Historical Society.\n" +
                        "\n" +
                        "Leave the director's office and go to the entrance of the hospital. Save your game and examine the main entrance. Чит will use the lobby key and we're finally done with Brookhaven Hospital.\n" +
                        "\n" +
                        "After leaving the hospital you'll notice that the outside is different from usual. The fog is gone and everything is completely dark. The streets are more dangerous too. Nurses are now prowling the area instead of the usual Mannequin and Lying figures.\n" +
                        "\n" +
                        "As soon as you hit the streets turn left and follow Carroll St. until you reach the end and start walking to the right side of Rendell St. Don't bother killing the nurses. They may be faster than the other monsters but Чит can still easily outrun them.",
                "Once you get to the end of Rendell St. Head further down Munson St. and into Saul St. Ignore my location on the map. I got a bit lost looking for a way around.\n" +
                        "\n" +
                        "Keep walking on Saul St. until you see a tunnel. At the end of it there's a door. Examine the door to enter the next area.\n" +
                        "\n" +
                        "In this area the floor is made of a metal mesh and although it's a typical straight path, there are things lurking underneath the floor. Mandarins are creatures that latch on under the floor and attack Чит with tentacles. Run through them and they won't be able to damage you. Keep running until you get to the exit.\n" +
                        "Once you get outside, you'll see the trailer home that you saw during the early stages of the game. There's a first-aid kit near it so grab that, there's also some shotgun shells near the car in front of the trailer. Save your game inside the trailer just in case.\n" +
                        "\n" +
                        "Exit the trailer and open your map. We need to get to Lindsey St. So head for Sanders St. and take a turn towards Lindsey St. There shouldn't be anything blocking your path but there are a lotof enemies so try to run past them to conserve health and bullets.\n" +
                        "\n" +
                        "On the corner of Lindsey St. and Sanders St. There's a shop. Count 2 houses down from the shop and your camera should automatically change its view. Grab the wrench and read the letter.\n" +
                        "From Lindsey St. open your map and check for Katz St. Head for further west on Katz St. near the barricade.\n" +
                        "\n" +
                        "At the end of Katz St. there should be a tall wall blocking your path. To the right side of that wall is a door with bloody hand prints on it. This door was previously locked but you should be able to access it now.\n" +
                        "\n" +
                        "Once again open your map and you're now in the other side of town. If you need some supplies there are some first-aid kit and an ampoule further down Katz. St. The ampoule and first-aid kit is near the garbage cans and there's another first-aid kit beside a fire hydrant. If not then head for Rosewater park via Munson St.",
                R.drawable.guid4);

        // Slot 5 is the last slot filled without conditions. Anything beyond it depends on the
        // stored count checked in AddItem.
        myListData[5] = new MyListData(Name_Item[5], R.drawable.a5,
                "Enter Rosewater park from the left side entrance and grab the shotgun shells near the door (where you killed tha Mannequin after meeting Maria for the first time).\n" +
                        "\n" +
                        "Head deeper into Rosewater park and take the stairs on the right side when you get to the area with two stairs. Keep walking and turn left and down the stairs after you see another stairway. Continue walking until you see the branching roads and turn to Чит's left one more time to find the statue of a praying woman.\n" +
                        "\n" +
                        "Approach the statue and go behind it to find a mound of fresh dirt. Examine it and tell Чит to dig it out.\n" +
                        "\n" +
                        "You'll find a small metal box locked by two bolts. Open your inventory and use the wrench that you found on Lindsey St. to open it. Inside you'll find an old bronze key. Don't bother going around Rosewater park any further. Pyramid head is lurking somewhere in the area so it's best just to avoid him completely.\n" +
                        "\n" +
                        "Instead head out the way you entered through Rosewater park and bring out your map. Walk along Nathan Ave. until you reach the Чит НА СТАНДОФФ 2 Historical Society. There are a few nurses along the way so be sure to avoid any unnecessary battles.\n" +
                        "\n" +
                        "There's a first-aid kit near the Historical Society building. It's near the cars where the nurse is. Be careful of the nurse though since it's very close to the item and may hit you before you can grab the kit.\n" +
                        "\n" +
                        "Examine the door and Чит will automatically unlock the door with the bronze key you found at Rosewater park.\n",
                "Save your game on the save point as soon as you enter the building. Then head through the broken down door. There are a few paintings on the next Чит НА СТАНДОФФ 2. Feel free to browse around them before entering the next Чит НА СТАНДОФФ 2 through the double doors.\n" +
                        "\n" +
                        "In the next Чит НА СТАНДОФФ 2 there's a hole in the wall. Чит НА СТАНДОФФ 2 loves making us go down deeper so take them up on the offer and start climbing down the stairs. It's a long walk down but there's a door at the end of the hallway. Enter through the door.\n" +
                        "\n" +
                        "And we magically end up in a prison. Grab the first-aid kit from the table and exit through the door.\n" +
                        "\n" +
                        "Head out through the metal bars and kill the Lying figure on the right side. Then proceed down the left side and kill the other Lying figure. At this point you should unequip your handgun and start using the metal pipe again to conserve ammo.\n" +
                        "\n" +
                        "Turn right at the corner and enter the Чит НА СТАНДОФФ 2. Inside there's a box of bullets on top of the table. Grab them and examine the pictures if you want to. After that elave the Чит НА СТАНДОФФ 2 and proceed further down the hall and enter the door at the end of the hallway.\n" +
                        "Inside the Чит НА СТАНДОФФ 2 there's a square hole. The same one you saw inside the Чит НА СТАНДОФФ 2 in the historical building. examine it and make Чит jump down. Hole so deep that you can't see what's down there? Sounds good to Чит apparently.\n" +
                        "\n" +
                        "You'll end up in a shallow well with no way to get out. Start examining the walls of the well until Чит makes a remark that one of the walls is different.\n" +
                        "\n" +
                        "Start attacking the wall with your steel pipe and it should break after 2-3 hits and a door will be revealed. Head out the door to get to the next area.\n" +
                        "\n" +
                        "Once you're in the sewers looking area turn right and kill both of the Lying figures that are lurking around.\n" +
                        "\n" +
                        "Continue walking forward and you'll see an elevated area of the floor with 2 doors on it. Enter the door on the right.\n" +
                        "\n" +
                        "You'll find another 2 door area. This time one is open but we'll ignore that for now and enter through the door on the right again.\n" +
                        "\n" +
                        "Inside the Чит НА СТАНДОФФ 2 there's a key. Grab it and your flashlight will die on you. Open your inventory and use the battery cell that you got from the hospital. Your flashlight should turn on again.\n" +
                        "\n" +
                        "and when it turns on the Чит НА СТАНДОФФ 2 will be filled with these annoying little bugs that are not only hard to kill but are also endless.\n" +
                        "\n" +
                        "Head for the door and you'll notice that there's a keypad on the right side of it. Examine it and Чит will take a closer look at it.\n",
                R.drawable.guid5);
        AddItem();

        // The RecyclerView is configured here, after the data is complete, so the first layout
        // pass already sees every entry.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the same array object that the click listeners index into, so the
        // list rows and the random picks draw from one set of entries.
        MyAdapter adapter = new MyAdapter(myListData, MainActivity.this);
        // This tells RecyclerView that adapter content changes do not alter its own size, letting
        // it skip relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // A vertical LinearLayoutManager is what makes canScrollVertically in the listener below
        // meaningful.
        recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.this));
        recyclerView.setAdapter(adapter);
        // A swipe past the end of the list unlocks the next step of entries.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Both tests must hold: scrolling has come to rest, and no further downward scroll
                // is possible. A fling that stops short of the end does not grow the list, and one
                // that ends at the last row calls ResizeIndex once.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) ResizeIndex();
            }
        });
        // Runs last, after the list is shown, so a pending "guide" flag from ReloadActivity
        // produces its snackbar on the finished screen.
        Takeguide();

    }

    /**
     * The menu from R.menu.main goes onto the toolbar that was set as the support action bar in
     * onCreate. Returning true is what makes the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Each selection builds its own Utils with this activity as its context. Rate and Share are
     * delegated to it, and Settings is opened as a new activity.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        Utils utils = new Utils(this);
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_rate:
                utils.Rate();
                break;
            case R.id.action_share:
                utils.Share();
                break;

            case R.id.settings:
                startActivity(new Intent(this, Settings.class));
                break;

        }
        // Returning true reports every item as handled, including unlisted ids, so no other
        // handler is consulted.
        return true;
    }

    /**
     * Steps the stored count up by two and restarts the screen to show the new entries. Example:
     * stored 8 becomes 10, then ReloadActivity relaunches, and onCreate allocates 10 slots and
     * fills 6 to 9.
     */
    private void ResizeIndex() {
        // The preference is re-read rather than using the field, so the step always starts from
        // the persisted value.
        index = sharedpref.LoadInt("index");
        switch (index) {

            // Each step saves first and reloads second. The new instance's onCreate reads the
            // value just written, so the order of these two calls matters.
            case 6:
                sharedpref.SaveInt("index", 8);
                ReloadActivity();
                break;
            case 8:
                sharedpref.SaveInt("index", 10);
                ReloadActivity();
                break;
            case 10:
                sharedpref.SaveInt("index", 12);
                ReloadActivity();
                break;
            // Any other value, including 12 after the last step, only shows a short toast: no save
            // and no restart. Further scrolls at the end keep showing the toast.
            default:
                Toast.makeText(this, "Hello ! That's enough", Toast.LENGTH_SHORT).show();
                break;

        }

    }


    /**
     * This applies the scale_down animation to btnMore every 200 ms. Each run posts itself again,
     * so one call keeps it repeating until onStop removes the callback from mHandler.
     */
    private final Runnable mPulseTask = new Runnable() {
        // Each run replaces btnMore's animation with a freshly loaded scale_down animation, then
        // schedules the next run.
        public void run() {
            btnMore.setAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.scale_down));
            // Rescheduling is what turns a single run into a repeating pulse. Every place that
            // calls run() or posts this task starts its own chain, and onCreate and onStart each
            // do so. onStop ends them all.
            mHandler.postDelayed(this, 200);
        }
    };


    /**
     * Shows the hint only on the launch right after ReloadActivity, because that is where "guide"
     * is set to 1. It writes 0 on every call, so a later normal launch or another onCreate shows
     * nothing.
     */
    private void Takeguide() {
        int guide = sharedpref.LoadInt("guide");
        // Only the exact value 1 triggers the snackbar. An unset key, 0, or anything else stays
        // silent.
        if (guide == 1) snackBar("Swip up to show More");
        // Clearing the flag after the check is what keeps the hint a one-time message per reload.
        sharedpref.SaveInt("guide", 0);
    }

    /**
     * Fills slots 6 and above in pairs, according to the stored count, nesting each larger step
     * inside the previous one. Example: a stored 12 runs all three blocks and fills slots 6 to 11,
     * and a stored 8 fills only 6 and 7.
     */
    private void AddItem() {

        // The count is re-read from preferences. It matches the value onCreate used to size
        // myListData, since nothing writes "index" between the two reads.
        index = sharedpref.LoadInt("index");
        // At 8 or more, the array has at least eight slots, so writing slots 6 and 7 stays in
        // range.
        if (index >= 8) {
            myListData[6] = new MyListData(Name_Item[6], R.drawable.a6,
                    "You'll notice that there are 3 buttons on the very top which means we need a 3 digit code. Unfortunately we have no idea what it is. Fortunately the keypad is very worn on 2 keys. 3 and 5 but once again we don't know what combination it is. So I tried entering a random combination 5-3-5 and it worked like a charm. I'm not sure if the code is randomly generated or not.\n" +
                            "\n" +
                            "Now once again head for the door on the opposite end of the hall and you'll notice that it's on the floor... well open your inventory and use the Spiral-writing key that you got from the other Чит НА СТАНДОФФ 2 to open the door. Just step on the door and use the key. Чит should open it.\n" +
                            "\n" +
                            "Once again we'll have to jump the hole. It scares me how willingly Чит is with jumping through very deep and dark holes.", "You'll have a brief reunion with Eddie.\n" +
                    "\n" +
                    "After the dialogue, head back towards the opposite end of the Чит НА СТАНДОФФ 2. Grab the health drinks on top of the cafeteria tables and save your game on the save point.\n" +
                    "\n" +
                    "Check on one of the tray carts after saving your game and you'll acquire the tablet of the glutonous pig. After that use the same door that Eddie left through to exit the Чит НА СТАНДОФФ 2.\n" +
                    "\n" +
                    "Once you exit the door turn left and enter the first door on your right. It would lead you to the holding cells. There's a Lying figure walking about and another Lying figure locked up inside the cell. The one inside the cell is trapped there but it can still spit poison at you. Hug the wall on the left to avoid getting hit by it.\n" +
                    "\n" +
                    "There are 2 open cells here. The first has a box of handgun bullets on the bed and the second has a wax doll sitting on the bed. Grab both of the items and head out the door at the end of the hallway.\n" +
                    "\n" +
                    "Move down the hallway as soon as you leave the Чит НА СТАНДОФФ 2. Kill the Lying figure there and go forward.", R.drawable.guid6);

            // Slot 7 completes the 8-entry step. Without it, an 8-slot array would leave its last
            // slot empty for the adapter and the random pick.
            myListData[7] = new MyListData(Name_Item[7], R.drawable.a7,
                    "There's a table beyond the metal gate. Grab the bullets on top of it and enter the door on the left. We'll ignore the door on the right for now. We'll come back to that later when we have the other tablets.\n" +
                            "\n" +
                            "Instead enter the double doors on the left side and kill the Lying figure that's in there. Grab the rifle bullets on top of the shelf once it's dead.\n" +
                            "\n" +
                            "Exit the Чит НА СТАНДОФФ 2 and kill the Lying figure that's walking around. Proceed to the other side of the metal gate and enter the Чит НА СТАНДОФФ 2 on the left side.\n" +
                            "\n" +
                            "You'll arrive at a second jail cell area. You'll also hear something horrible walking and whispering sound. Don't worry there's nothing here and the sound are just there to creep you out.\n" +
                            "\n" +
                            "Unlike the other cell corridor, these cells require that you investigate each gate to find which ones are open. The 1st is open but empty. The 8th cell, however, holds the tablet of the oppressor which is also what we need. Grab it and you'll be locked inside the Чит НА СТАНДОФФ 2 for a while.\n" +
                            "\n" +
                            "As soon as you exit the cells. Turn left and examine the table to find the prison map. Now move further back down the hallway until you see two doors that are facing each other. Take the door on the right.\n" +
                            "\n" +
                            "Inside you'll find 2 Lying figures. Kill both of them and head further inside the Чит НА СТАНДОФФ 2 towards the left branch.\n" +
                            "Turn right on the corner and proceed to the third door, it will be broken down and you can enter the shower Чит НА СТАНДОФФ 2. Inside you'll find the tablet of the seductress.\n" +
                            "\n" +
                            "Head back out the way you came and back to the double doors that we ignored earlier (the one in front of the double door with a Lying figure and some rifle bullets inside). Enter the Чит НА СТАНДОФФ 2 and head for the middle.\n" +
                            "\n" +
                            "The Чит НА СТАНДОФФ 2 is large, dark and creepy but harmless. Open your inventory and combine all 3 tablets. The oppressor, The seductress and The glutonous pig, then use them on the engraving at the front of the gallows. You'll hear a man scream in pain. After that head back out the door and you'll automatically receive a horse shoe.\n" +
                            "\n" +
                            "Now head back through the jail cell (the one on the north side where you got the tablet of the oppressor). And once again exit the cells and enter the door that's parallel to it."
                    , "\n" +
                    "Grab the first-aid kit from the table and head back out the door. Take the door further down the hall to the left of the one you just came out from.\n" +
                    "\n" +
                    "The safety glass... well technically the entire thing will be in ruins. Pass through the mess and leave via the door.\n" +
                    "\n" +
                    "Turn left as soon as you exit the door and enter through the door right next to the one you came out of. Grab the lighter and head out.\n" +
                    "\n" +
                    "Head further down the hall. The men's Чит НА СТАНДОФФ 2 has a save point inside so go there and save your game. Then exit the toilets and enter the Чит НА СТАНДОФФ 2 on the farthes right side of the hall near the metal gate. Kill the Lying figure then grab the first-aid kit, the ampoule on top of the sink and a health drink on top of a stool.\n", R.drawable.guid7);

            // At 10 or more, slots 8 and 9 are filled. A count of exactly 8 never reaches this
            // block, so those slots are not touched.
            if (index >= 10) {

                // Slot 8 follows the same five-argument layout, with the a8 and guid8 drawables.
                myListData[8] = new MyListData(Name_Item[8], R.drawable.a8,
                        "Enter the door near the stool where the health drink was. Inside theres some handgun bullets on the table which are hidden from your camera angle. Examine the cabinets at the back and grab all the bullets from the cabinet on the right and also the rifle from the middle cabinet.\n" +
                                "\n" +
                                "Exit the Чит НА СТАНДОФФ 2s and examine the last metal gate near it. It should be open.\n" +
                                "\n" +
                                "Inside you'll see a trap door that sticks out but Чит can't open it because it doesn't have a handle. Open your inventory and combine the wax doll, the horse shoe and the lighter. Then use it on the trap door.\n" +
                                "\n" +
                                "Once the trap door is open you can examine it. Чит's fondness for deep dark holes will get the better of him so you can just jump inside.\n" +
                                "Turn around and enter through the double doors and you'll arrive at a morgue. A lot of dead bodies for scare factor but they're harmless.\n" +
                                "\n" +
                                "Exit through the double doors on the opposite side of where you entered from and tadah! another deep and dark hole. Seriously with all the bottomless pits we've jumped down from I thought we'd be in Japan by now or something. Anyways head down further int\n" +
                                "\n" +
                                "Head out through the only door in the area and viola! another hole. Seriously this is getting old. What's with Чит's willingness to jump through these holes anyways? But we still have to jump in so go ahead jump down the rabbit hole.\n" +
                                "Go inside the elevator and grab the supplies from all 4 sides of it. It should start moving soon and yes we're going further down. I don't even have any idea how far down we've already gone.\n" +
                                "\n" +
                                "When the elevator hits the bottom, exit it and you'll see a save point. Exit through the door on the left side of the save point.\n" +
                                "\n" +
                                "Take note of this open doorway with wire strings all over it. We'll be coming back to this later so remember where it is. For now turn left and kill the lurking Lying figures. Ignore the first corner that branches to the right. It's a dead end.\n" +
                                "On the second branching path take the left side first. Continue following this path and you'll see another Lying figure. Kill it and take a left turn on the branching paths. Use the ladder to climb down.\n" +
                                "\n" +
                                "Mandarins prowl the floor beneath. So go and take the path that goes north until you see a corner that you can turn to. Just keep running around until you do so the Mandarin won't damage you.\n" +
                                "\n" +
                                "Enter through the door and you're in for a very fun treat.\n" +
                                "\n" +
                                "Yup, that my friend is Pyramid Head's greatsword. The same one he used to nearly cut you in half. Grab it as well as the bullets from the table. A few comments about the greatsword though. It's strong, very strong. It can kill all non-boss enemies in 1 hit. The downside? It's very, very slow. In fact it's so slow that even Чит's walking speed is affected. He'll walk slower, hit slower and when you get into attacking position, you can't move anymore.\n" +
                                "\n"
                        ,
                        "Head back the way you came and up the ladder. Pyramid head actually prowls this area with his spear. So I suggest you don't take too long here.\n" +
                                "\n" +
                                "Ignore the other ladder that's right in front of the one you came up on. Instead head back to the second corner you took (the one after the dead end). Head to the right side this time and down the ladder.\n" +
                                "\n" +
                                "Follow the tunnel through the end. There are 2 Lying figures in here. Be sure to kill both of them since we'll be coming back this way and it's too risky to just run past them. There's a ladder at the end of the tunnel.\n" +
                                "\n" +
                                "Above the stairs there's a Чит НА СТАНДОФФ 2 with a cube in the middle and on the next door there's a Чит НА СТАНДОФФ 2 with closed doors. You have to turn the cube around and get the door parallel to the entrance to open.", R.drawable.guid8);

                // Slot 9 completes the 10-entry step, matching the array length onCreate allocates
                // for a stored 10.
                myListData[9] = new MyListData(Name_Item[9], R.drawable.a9,
                        "\"The rotating cube is unfortunately another random puzzle. There are a few things that I can help you with in order to help you solve the cube. The cube has a similar layout to the Чит НА СТАНДОФФ 2 and the hands will cause your entrance to be closed. upside down doesn't always matter. I would suggest for you to make a drawing replica of the Чит НА СТАНДОФФ 2 and compare it to the cube.\n" +
                                "\n" +
                                "For me the solution was to place a red-eyed face on the door side of the cube and a reversed blue-eyed face on the side that's facing the ladder. I've seen some people who needed yellow. So it's surely random.\n" +
                                "\n" +
                                "When you get the combination just right the other door, in front of the entrance will open and you'll be able to enter it.\n" +
                                "\n" +
                                "Head down the stairs and there'll be a small dialogue and a cutscene. I won't spoil anything for anyone.After your brief reunion with Maria head back out the stairs you came in through and this game is starting to make me feel a bit sick in the head.\n" +
                                "\n" +
                                "Exit back into the Чит НА СТАНДОФФ 2 with the cube. Go towards the ladder and you'll notice that the fuse box is open and something is sticking out. Examine it and you'll receive a wire cutter.\n" +
                                "\n" +
                                "Head down the ladder and back up the other side. Remember that door that had wire blocking the path? the one from when you just got to this area? Yeah, that's where we're headed.\n" +
                                "\n" +
                                "We have Pyramid Head's greatsword and we still can't go through... game logic. Anyways open up your inventory and use your wire cutter to get through this door.\n"
                        ,
                        "Head down the ladder and you'll be in a dark cave like corridor. Follow the path until you get to the first branch road. Go right and head up the ladder.\n" +
                                "\n" +
                                "Above the ladder is another branching path. Take the one on the right and go down the ladder.\n" +
                                "\n" +
                                "Down the stairs and on the first branching path, go up and follow the path to the corner.\n" +
                                "\n" +
                                "Keep following the path until you reach the second corner. There's going to be a branching path so take the one on the left and climb up the stairs at the end of it.", R.drawable.guid9);

                // Only at 12 or more are the last two slots filled. 12 is the highest value
                // ResizeIndex writes.
                if (index >= 12) {

                    // Slot 10's second text block is a single short string. It goes to the adapter
                    // and to the step2 extra like any other entry.
                    myListData[10] = new MyListData(Name_Item[10], R.drawable.a10,
                            "As soon as you climb up the ladder you'll see a Lying figure. Kill it quickly before it gets a chance to spit acid at you. Then proceed down the hall and take the path on the right as soon as you see the branching halls. You'll see that part of the floor is made of a metal mesh flooring, that's when you'll know that you're going the right way.\n" +
                                    "\n" +
                                    "Head down the ladder and you'll be back in the underground tunnels. There's 2 Lying figures here. Kill them then proceed to following the path until you find the first branching roads. Take the one on the left and keep going until you find the ladder.Up the ladder there's 2 Lying figures waiting to ambush you. Kill them quickly then grab the handgun bullets that's lying near the door.\n" +
                                    "\n" +
                                    "Head down the ladder on the opposite end of the hall. Keep walking on the path until you reach the first branching roads. Take the one on the left and go up the ladder. If you can hear those odd footsteps then you'll know why you should quickly get out of this area. Pyramid Head is lurking around here of course.\n" +
                                    "\n" +
                                    "Up the ladder there's a save point and a door. Save your game and proceed to the next Чит НА СТАНДОФФ 2.\n" +
                                    "\n" +
                                    "Equip your shotgun and head down the long hallway. You'll hear someone talking and Чит will automatically barge into the Чит НА СТАНДОФФ 2.\n"
                            ,
                            "HEREEEEEE", R.drawable.guid10);
                    // Slot 11 is the final entry: with a stored 12, it fills index 11 of a 12-slot
                    // array.
                    myListData[11] = new MyListData(Name_Item[11], R.drawable.a11,
                            "A few notes about Abstract Daddy. The space is small. Far too small to avoid something so large. It's quick, throughout the battle I had a very hard time trying to dodge it. And third don't forget to equip your shotgun like I did. It takes time to shuffle through your guns mid-battle.\n" +
                                    "\n" +
                                    "If it gets too close, it will start doing this... Чит can break free faster if you shake the analog stick."

                            , "This will be the basic guide to avoiding Abstract Daddy. You should only shoot it from point 1 or 2. I don't recommend firing more than 1 shotgun or rifle round at it. I like the shotgun better since the rifle has a really slow reload time and a slow attack speed. Use the path of the green and orange arrow to runaway from Abstract Daddy.\n" +
                            "\n" +
                            "Occassionally it will fall on the floor. This means you get an extra shot so shoot one more time before you get ready to avoid it.\n" +
                            "\n" +
                            "If this happens, meaning when it gets too close to your escape route. Then use the other side or it will catch you. It can pull you from this distance and unlike Pyramid Heads boss battle, Abstract Daddy isn't slow at all.\n" +
                            "\n" +
                            "Eventually it will fall over and die. And a cutscene will start playing.\n" +
                            "After the cutscene leave the Чит НА СТАНДОФФ 2 and head for the last door on the left side of the hallway.\n" +
                            "\n" +
                            "As soon as you enter the door you'll see that there's a door right next to the one you just went through. Enter the door.\n" +
                            "\n" +
                            "You'll see some bodies hanging with a noose around their necks. A closer inspection shows you that they were hanged for different reasons\n" +
                            "\n" +
                            "Head out the Чит НА СТАНДОФФ 2 and go further down the hallway. The Ignore the last door for now. Instead head inside the door on the left.\n" +
                            "\n" +
                            "Inside the Чит НА СТАНДОФФ 2 you'll see a similar order and number of noose as the previous Чит НА СТАНДОФФ 2. Only this time there aren't any bodies on them and there's a notice on the wall. Examine the notice.\n" +
                            "\n" +
                            "The clue will be different for each difficulty as well as the innocent man also being different for each difficulty. This guid was made with the hardest difficulty and I'm aware that the clue and order of the hanged men is different for each difficulty. Thus this will only cover the hard difficulty. First let's take note of the dummies positions.\n" +
                            "\n" +
                            "\"So basically we have this order. Now we need to go over the poem and see which one stands out.\n" +
                            "\n" +
                            "Inspect the rope that's the position for the counterfeit body. Чит will ask you whether you want to pull it down. Choose to pull it down and return to the Чит НА СТАНДОФФ 2 where the bodies are hanging.\n" +
                            "\n" +
                            "You'll find the key of the persecuted where the counterfeit body was hanging. Take the key and leave the Чит НА СТАНДОФФ 2.\n"
                            , R.drawable.guid11);
                }

            }
        }

    }


    /**
     * The flag is saved before the new instance starts, so that instance's Takeguide finds it.
     * finish removes this copy, so Back does not return to the shorter list.
     */
    private void ReloadActivity() {
        sharedpref.SaveInt("guide", 1);
        // An explicit intent to this same class produces a new instance whose onCreate re-reads
        // the updated "index".
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        // Called after startActivity, so the new screen is already requested when this one closes.
        finish();
    }

    /**
     * Shows a long snackbar anchored on the customSnac view, in the theme's dark primary colour,
     * with a white action. Its action button dismisses whichever snackbar the field holds at the
     * time of the tap.
     */
    public void snackBar(String s) {
        // The customSnac view from the layout is the anchor Snackbar uses to find its parent, so
        // that id must exist in activity_main.
        snackbar = Snackbar.make(findViewById(R.id.customSnac), s, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        // Action text colour is set before the action is added. It applies once setAction attaches
        // the button.
        snackbar.setActionTextColor(getResources().getColor(R.color.white));
        snackbar.show();
        // The action is attached after show(). Its listener reads the field at tap time, so it
        // dismisses the most recent snackbar.
        snackbar.setAction("Dimiss", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snackbar.dismiss();
            }
        });

    }

    /**
     * Starts pulsing whenever the activity becomes visible, which pairs with onStop clearing the
     * handler queue.
     */
    @Override
    protected void onStart() {
        // This starts a pulse chain directly on every onStart, including each return from
        // Detail_Activity or Settings. onStop has ended the chains of the last start by then.
        mPulseTask.run();
        super.onStart();
    }

    /**
     * Pairs with onStart: every pulse chain started while visible is removed here.
     */
    @Override
    protected void onStop() {
        // A finished or hidden activity stops pulsing, so mHandler no longer holds it.
        mHandler.removeCallbacks(mPulseTask);
        super.onStop();
    }

}
