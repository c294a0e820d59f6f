/*
 * Shows the squad of one team, chosen by an integer index read from the starting Intent. The index
 * selects a title from titleTextArray for the top button and one roster array plus a flag drawable
 * for the list adapter. The index order, 0 India through 15 Zimbabwe, is shared with the team list
 * in SelectTeamForLineupActivity, which sends the tapped row position. The screen builds
 * everything once in onCreate and keeps no other state.
 */
package com.cytevia.t20worldcup.tab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import com.cytevia.t20worldcup.R;

/**
 * Activity that shows Team lineup
 */
public class ShowLineupActivity extends Activity {

    ListView myList1;

    /**
     * The starting value is overwritten in onCreate before any use.
     */
    int SelectedCountryPosition = 0;

    /**
     * Index-aligned with the team list in SelectTeamForLineupActivity; an index outside 0 to 15
     * makes the lookup in onCreate throw before any list is set.
     */
    String[] titleTextArray = new String[]{
            "Team India",
            "Team Pakistan",
            "Team Afghanistan",
            "Team Australia",
            "Team Bangladesh",
            "Team England",
            "Team Ireland",
            "Team New Zealand",
            "Team Scotland",
            "Team South Africa",
            "Team Sri Lanka",
            "Team Hong Kong",
            "Team Netherlands",
            "Team Oman",
            "Team West Indies",
            "Team Zimbabwe"
    };

    /**
     * Flag per team index; entries 11, 12 and 13 are the same uae drawable.
     */
    Integer[] flagImage = new Integer[]{R.drawable.india,
            R.drawable.pakistan,
            R.drawable.afghanistan,
            R.drawable.australia,
            R.drawable.bangladesh,
            R.drawable.england,
            R.drawable.ireland,
            R.drawable.newzealand,
            R.drawable.scotland,
            R.drawable.southafrica,
            R.drawable.srilanka,
            R.drawable.uae,
            R.drawable.uae,
            R.drawable.uae,
            R.drawable.westindies,
            R.drawable.zimbabwe
    };

    /**
     * Each roster array is passed to ShowLineupListAdapter whole and in this order; lengths differ
     * between teams, from 14 to 16 names.
     */
    String[] teamIndiaString = new String[]{
            "MS Dhoni (c & wk)",
            "Virat Kohli (vc)",
            "Ravichandran Ashwin",
            "Stuart Binny",
            "Shikhar Dhawan",
            "Ravindra Jadeja",
            "Bhuvneshwar Kumar",
            "Akshar Patel",
            "Ajinkya Rahane",
            "Suresh Raina",
            "Ambati Rayudu (wk)",
            "Mohammed Shami",
            "Mohit Sharma",
            "Rohit Sharma",
            "Umesh Yadav"
    };

    String[] teamPakistanString = new String[]{
            "Shahid Afridi (C)",
            "Nauman Anwar",
            "Hammad Azam",
            "Anwar Ali",
            "Imad Wasim",
            "Mohammad Sami",
            "Bilawal Bhatti",
            "Wahad Riaz",
            "Mohammad Rizwan",
            "Shoaib Malik",
            "Sarfraz Ahmed (wk)",
            "Umar Akmal",
            "Mohammad Hafeez",
            "Mukhtar Ahmed",
            "Ahmed Shehzad"
    };

    String[] teamAfghanistanString = new String[]{
            "Mohammad Nabi (c)",
            "Javed Ahmadi",
            "Aftab Alam",
            "Mirwais Ashraf",
            "Usman Ghani",
            "Hamid Hassan",
            "Nasir Jamal",
            "Nawroz Mangal",
            "Gulbadin Naib",
            "Samiullah Shenwari",
            "Asghar Stanikzai",
            "Najibullah Zadran",
            "Shapoor Zadran",
            "Dawlat Zadran",
            "Afsar Zazai (wk)"
    };

    String[] teamAustraliaString = new String[]{
            "Michael Clarke (c)",
            "George Bailey (vc)",
            "Pat Cummins",
            "Xavier Doherty",
            "James Faulkner",
            "Aaron Finch",
            "Brad Haddin (wk)",
            "Josh Hazlewood",
            "Mitchell Johnson",
            "Mitchell Marsh",
            "Glenn Maxwell",
            "Steve Smith",
            "Mitchell Starc",
            "David Warner",
            "Shane Watson"
    };

    String[] teamBangladeshString = new String[]{
            "Mashrafe Mortaza (c)",
            "Shakib Al Hasan (vc)",
            "Taskin Ahmed",
            "Anamul Haque (wk)",
            "Mominul Haque",
            "Al Amin Hossain",
            "Nasir Hossain",
            "Rubel Hossain",
            "Tamim Iqbal",
            "Taijul Islam",
            "Mahmudullah",
            "Mushfiqur Rahim (wk)",
            "Sabbir Rahman",
            "Soumya Sarkar",
            "Arafat Sunny"
    };

    String[] teamEnglandString = new String[]{
            "Eoin Morgan (c)",
            "Jos Buttler (vc & wk)",
            "Moeen Ali",
            "James Anderson",
            "Gary Ballance",
            "Ian Bell",
            "Ravi Bopara",
            "Stuart Broad",
            "Steven Finn",
            "Alex Hales",
            "Chris Jordan",
            "Joe Root",
            "James Taylor",
            "James Tredwell",
            "Chris Woakes"
    };

    String[] teamIrelandString = new String[]{
            "William Porterfield (c)",
            "Andrew Balbirnie",
            "Peter Chase",
            "Alex Cusack",
            "George Dockrell",
            "Ed Joyce",
            "Andrew McBrine",
            "John Mooney",
            "Kevin O'Brien",
            "Niall O'Brien (wk)",
            "Max Sorensen",
            "Paul Stirling",
            "Stuart Thompson",
            "Gary Wilson (wk)",
            "Craig Young"
    };

    String[] teamNewZealandString = new String[]{
            "Brendon McCullum (c)",
            "Kane Williamson (vc)",
            "Corey Anderson",
            "Trent Boult",
            "Grant Elliott",
            "Martin Guptill",
            "Tom Latham (wk)",
            "Mitchell McClenaghan",
            "Nathan McCullum",
            "Kyle Mills",
            "Adam Milne",
            "Luke Ronchi (wk)",
            "Tim Southee",
            "Daniel Vettori",
            "Ross Taylor"
    };

    /**
     * The trailing comma after the last name is allowed in a Java array initializer and adds no
     * empty element, so this array still has 15 names.
     */
    String[] teamScotlandString = new String[]{
            "Preston Mommsen (c)",
            "Kyle Coetzer (vc)",
            "Richie Berrington",
            "Freddie Coleman",
            "Matthew Cross (wk)",
            "Josh Davey",
            "Alasdair Evans",
            "Hamish Gardiner",
            "Majid Haq",
            "Michael Leask",
            "Matt Machan",
            "Calum MacLeod",
            "Safyaan Sharif",
            "Iain Wardlaw",
            "Robert Taylor",
    };

    /**
     * As with the Scotland array, the trailing comma leaves the length at 15.
     */
    String[] teamSouthAfricaString = new String[]{
            "AB de Villiers (c & wk)",
            "Hashim Amla (vc)",
            "Kyle Abbott",
            "Farhaan Behardien",
            "Quinton de Kock (wk)",
            "Faf du Plessis",
            "JP Duminy",
            "David Miller",
            "Morné Morkel",
            "Wayne Parnell",
            "Imran Tahir",
            "Aaron Phangiso",
            "Vernon Philander",
            "Rilee Rossouw",
            "Dale Steyn",
    };

    String[] teamSriLankaString = new String[]{
            "Angelo Mathews (c)",
            "Lahiru Thirimanne (vc)",
            "Dushmantha Chameera",
            "Dinesh Chandimal (wk)",
            "Tillakaratne Dilshan",
            "Rangana Herath",
            "Mahela Jayawardene",
            "Dimuth Karunaratne",
            "Nuwan Kulasekara",
            "Suranga Lakmal",
            "Lasith Malinga",
            "Jeevan Mendis",
            "Thisara Perera",
            "Kumar Sangakkara (wk)",
            "Sachithra Senanayake"
    };

    String[] teamHongkongString = new String[]{
            "Mohammad Tauqir (c)",
            "Khurram Khan (vc)",
            "Amjad Ali (wk)",
            "Shaiman Anwar",
            "Nasir Aziz",
            "Andri Berenger",
            "Krishna Chandran",
            "Manjula Guruge",
            "Saqlain Haider (wk)",
            "Amjad Javed",
            "Rohan Mustafa",
            "Mohammad Naveed",
            "Swapnil Patil (wk)",
            "Kamran Shahzad"
    };

    /**
     * This is a separate array holding the same names as teamHongkongString, so editing one leaves
     * the other unchanged.
     */
    String[] teamNetherlandsString = new String[]{
            "Mohammad Tauqir (c)",
            "Khurram Khan (vc)",
            "Amjad Ali (wk)",
            "Shaiman Anwar",
            "Nasir Aziz",
            "Andri Berenger",
            "Krishna Chandran",
            "Manjula Guruge",
            "Saqlain Haider (wk)",
            "Amjad Javed",
            "Rohan Mustafa",
            "Mohammad Naveed",
            "Swapnil Patil (wk)",
            "Kamran Shahzad"
    };

    /**
     * This is also a separate copy of the teamHongkongString names, independent of both arrays
     * above.
     */
    String[] teamOmanString = new String[]{
            "Mohammad Tauqir (c)",
            "Khurram Khan (vc)",
            "Amjad Ali (wk)",
            "Shaiman Anwar",
            "Nasir Aziz",
            "Andri Berenger",
            "Krishna Chandran",
            "Manjula Guruge",
            "Saqlain Haider (wk)",
            "Amjad Javed",
            "Rohan Mustafa",
            "Mohammad Naveed",
            "Swapnil Patil (wk)",
            "Kamran Shahzad"
    };

    String[] teamWestIndiesString = new String[]{
            "Jason Holder (c)",
            "Sulieman Benn",
            "Darren Bravo",
            "Jonathan Carter",
            "Sheldon Cottrell",
            "Chris Gayle",
            "Nikita Miller",
            "Denesh Ramdin (wk)",
            "Kemar Roach",
            "Andre Russell",
            "Darren Sammy",
            "Marlon Samuels",
            "Lendl Simmons",
            "Dwayne Smith",
            "Jerome Taylor"
    };

    /**
     * Zimbabwe's array has 16 names, one more than most rosters here.
     */
    String[] teamZimbabweString = new String[]{
            "Elton Chigumbura (c)",
            "Charles Coventry",
            "Graeme Cremer",
            "Roy Kaia",
            "Chris Mpofu",
            "Prosper Utseya",
            "Brian Vitori",
            "Vusi Sibanda",
            "Tawanda Mupariwa",
            "Tinashe Panyangara",
            "Richmond Mutumbami",
            "Craig Ervine",
            "Sean Williams",
            "Chamu Chibhabha",
            "Sikandar Raza",
            "Hamilton Masakadza"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_lineup);

        // The activity must be started with an Intent that has extras; Bundle.getInt gives 0,
        // which is India, when the key is absent.
        SelectedCountryPosition = getIntent().getExtras().getInt("SelectedCountryPosition");
        Button topViewText = (Button) findViewById(R.id.button1);

        // The title is set before the switch, so it appears even for an index the switch does not
        // handle.
        topViewText.setText(titleTextArray[SelectedCountryPosition]);

        myList1 = (ListView) findViewById(R.id.listView1);

        // Cases 0 to 15 pair each roster with its flag, e.g. position 8 gives "Team Scotland",
        // teamScotlandString and flagImage[8]; any other value leaves the list without an adapter.
        switch (SelectedCountryPosition) {

            case 0:

                ShowLineupListAdapter adapter0 = new ShowLineupListAdapter(this, teamIndiaString, flagImage[0]);

                myList1.setAdapter(adapter0);

                break;

            case 1:

                ShowLineupListAdapter adapter1 = new ShowLineupListAdapter(this, teamPakistanString, flagImage[1]);

                myList1.setAdapter(adapter1);

                break;

            case 2:

                ShowLineupListAdapter adapter2 = new ShowLineupListAdapter(this, teamAfghanistanString, flagImage[2]);

                myList1.setAdapter(adapter2);

                break;

            case 3:

                ShowLineupListAdapter adapter3 = new ShowLineupListAdapter(this, teamAustraliaString, flagImage[3]);

                myList1.setAdapter(adapter3);

                break;

            case 4:

                ShowLineupListAdapter adapter4 = new ShowLineupListAdapter(this, teamBangladeshString, flagImage[4]);

                myList1.setAdapter(adapter4);

                break;

            case 5:

                ShowLineupListAdapter adapter5 = new ShowLineupListAdapter(this, teamEnglandString, flagImage[5]);

                myList1.setAdapter(adapter5);

                break;

            case 6:

                ShowLineupListAdapter adapter6 = new ShowLineupListAdapter(this, teamIrelandString, flagImage[6]);

                myList1.setAdapter(adapter6);

                break;

            case 7:

                ShowLineupListAdapter adapter7 = new ShowLineupListAdapter(this, teamNewZealandString, flagImage[7]);

                myList1.setAdapter(adapter7);

                break;
            case 8:

                ShowLineupListAdapter adapter8 = new ShowLineupListAdapter(this, teamScotlandString, flagImage[8]);

                myList1.setAdapter(adapter8);

                break;

            case 9:

                ShowLineupListAdapter adapter9 = new ShowLineupListAdapter(this, teamSouthAfricaString, flagImage[9]);

                myList1.setAdapter(adapter9);

                break;

            case 10:

                ShowLineupListAdapter adapter10 = new ShowLineupListAdapter(this, teamSriLankaString, flagImage[10]);

                myList1.setAdapter(adapter10);

                break;
            case 11:

                ShowLineupListAdapter adapter11 = new ShowLineupListAdapter(this, teamHongkongString, flagImage[11]);

                myList1.setAdapter(adapter11);

                break;

            case 12:

                // Index 11 is used here; it holds the same uae drawable as index 12.
                ShowLineupListAdapter adapter12 = new ShowLineupListAdapter(this, teamNetherlandsString, flagImage[11]);

                myList1.setAdapter(adapter12);

                break;

            case 13:

                // Index 11 is also used here, for the same uae drawable as index 13.
                ShowLineupListAdapter adapter13 = new ShowLineupListAdapter(this, teamOmanString, flagImage[11]);

                myList1.setAdapter(adapter13);

                break;

            case 14:

                ShowLineupListAdapter adapter14 = new ShowLineupListAdapter(this, teamWestIndiesString, flagImage[14]);

                myList1.setAdapter(adapter14);

                break;

            case 15:

                // This is the last index the selection list can send, since its sixteenth row is
                // Zimbabwe.
                ShowLineupListAdapter adapter15 = new ShowLineupListAdapter(this, teamZimbabweString, flagImage[15]);

                myList1.setAdapter(adapter15);

                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
