/*
 * Builds a fixed, in-memory catalogue of 51 Quranic supplication entries and hands it out as a
 * list. The constructor fills the list through setDoaList, and getDoaList returns that same list
 * object, so every caller shares one mutable instance. Each entry is a Doa filled in one block:
 * surah name and number, a title, a verse reference, a transliteration passed to setRomabic,
 * English and Indonesian text, and a drawable resource id whose name encodes surah and verse. List
 * order is exactly the order of the blocks below; nothing sorts, deduplicates or validates the
 * entries.
 */
package com.bi.doainquran;

import java.util.ArrayList;

/**
 * Holds no state beyond doaList, and each new instance rebuilds all 51 entries, so constructing
 * several instances allocates several independent lists whose changes do not affect each other.
 */
public class DoaDatabase {
    /**
     * Starts as an empty list so the field is non-null from the moment the object exists; the
     * constructor's call to setDoaList replaces it straight away, and this empty list is then
     * discarded.
     */
    private ArrayList<Doa> doaList = new ArrayList<Doa>();

    /**
     * Population happens eagerly here, so getDoaList on any constructed instance returns the full
     * set of entries without a separate load step.
     */
    public DoaDatabase(){
        setDoaList();
    }

    /**
     * Returns the field itself rather than a copy, so an add, remove or reorder done by one caller
     * changes what every later caller sees. If setDoaList runs again, a list obtained earlier
     * still points at the old object and no longer tracks this instance.
     */
    public ArrayList<Doa> getDoaList(){
        return doaList;
    }

    /**
     * Takes no argument despite the setter-like name; the content comes entirely from the literal
     * blocks below. It always discards the current list and builds a new one, so calling it again
     * restores the 51 built-in entries and drops any changes made through getDoaList.
     */
    public void setDoaList(){
        // 53 is only an initial capacity, not a size or a limit: the list starts empty, and add
        // would grow it past 53 if more entries were appended. With the 51 entries added below,
        // the backing array is never resized.
        doaList = new ArrayList<Doa>(53);

        // The single doa variable is reused for every entry, so each block must begin with new
        // Doa(). Without that, the setters would overwrite the object already added, and the list
        // would hold the same reference several times, each showing the last values. This first
        // entry lands at index 0.
        Doa doa = new Doa();
        // Surah name and surah number are set side by side, and no code checks that they agree, so
        // an edit must change both; 28 here matches the first number in the a_28_24 resource name.
        doa.setSura("Al-Qashash"); doa.setSuraIndex(28);
        doa.setTitle("Berendah Diri di Awal Berdoa");
        // Verse references are strings so that ranges such as "193-194" fit in the same field; a
        // single verse is just its digits, as in "24".
        doa.setAya("24");
        doa.setRomabic("Rabbi innii limaa anzalta ilayya min khairin faqiir.");
        doa.setEnglish("My Lord, indeed I am, for whatever good You would send down to me, in need.");
        doa.setBahasa("Ya Tuhanku sesungguhnya aku sangat memerlukan suatu kebaikan yang Engkau turunkan kepadaku.");
        // Resource names follow a_<surah>_<verse>, with a range's dash written as an underscore.
        // For example, surah 28 and verse "24" give a_28_24, matching the values set above.
        doa.setResId(R.drawable.a_28_24);
        // add appends, so an entry's position comes only from the order of these blocks; moving or
        // inserting a block shifts the index of every entry after it.
        doaList.add(doa);

        doa = new Doa();
        // Index 1 holds surah 71 while index 2 holds surah 14, so the list follows a hand-chosen
        // order, not surah number; code that needs surah order has to sort a copy itself.
        doa.setSura("Nuh"); doa.setSuraIndex(71);
        doa.setTitle("Doa Mohon Ampun Nuh a.s.");
        doa.setAya("28");
        doa.setRomabic("Rabbighfirlii waliwaalidayya waliman dakhala baitiya mu'minaw walilmu'miniina walmu'minaat.");
        doa.setEnglish("My Lord, forgive me and my parents and whoever enters my house a believer and the believing men and believing women.");
        doa.setBahasa("Ya Tuhanku, ampunilah aku, ibu bapakku, orang yang masuk ke rumahku dengan beriman dan semua orang yang beriman laki-laki dan perempuan.");
        doa.setResId(R.drawable.a_71_28);
        doaList.add(doa);

        doa = new Doa();
        // Surah 14 appears again at indices 8 and 9, so suraIndex is not a unique key, and a
        // lookup by surah can match several entries.
        doa.setSura("Ibrahim"); doa.setSuraIndex(14);
        doa.setTitle("Doa Mohon Ampun Ibrahim a.s. ");
        doa.setAya("41");
        doa.setRomabic("Rabbanaghfirlii waliwaalidayya walilmu'miniina yauma yaquumul hisaab.");
        doa.setEnglish("Our Lord, forgive me and my parents and the believers the Day the account is established.");
        doa.setBahasa("Ya Tuhan kami, beri ampunlah aku dan kedua ibu bapaku dan orang-orang mukmin pada hari terjadinya hisab.");
        doa.setResId(R.drawable.a_14_41);
        doaList.add(doa);

        doa = new Doa();
        // Index 3. Surah 7 recurs at indices 10, 12 and 44, each time with a different verse, so
        // surah plus verse, not surah alone, tells these entries apart.
        doa.setSura("Al-A'raaf"); doa.setSuraIndex(7);
        doa.setTitle("Doa Mohon Ampun dan Rahmat Musa a.s.");
        doa.setAya("151");
        doa.setRomabic("Rabbighfirlii wa liakhii wa adkhilnaa fii rahmatik; wa anta arhamur raahimiin.");
        doa.setEnglish("My Lord, forgive me and my brother and admit us into Your mercy, for You are the most merciful of the merciful.");
        doa.setBahasa("Ya Tuhanku, ampunilah aku dan saudaraku dan masukkanlah kami ke dalam rahmat Engkau; dan Engkau adalah Maha Penyayang di antara para penyayang.");
        doa.setResId(R.drawable.a_7_151);
        doaList.add(doa);


        doa = new Doa();
        // Index 4: surah 59 with verse "10" maps to a_59_10 under the naming pattern.
        doa.setSura("Al-Hashr"); doa.setSuraIndex(59);
        doa.setTitle("Doa Mohon Ampun dan Dihindarkan dari Dengki");
        doa.setAya("10");
        doa.setRomabic("Rabbanaghfirlanaa wali ikhwaaninaalladziina sabaquunaa bil iimaan, walaa taj'al fii quluubinaa ghillal lil ladziina aamanuu rabbanaa innaka ra'uufur rahiim.");
        doa.setEnglish("Our Lord, forgive us and our brothers who preceded us in faith and put not in our hearts [any] resentment toward those who have believed. Our Lord, indeed You are Kind and Merciful.");
        doa.setBahasa("Ya Rabb kami, beri ampunlah kami dan saudara-saudara kami yang telah beriman lebih dulu dari kami, dan janganlah Engkau membiarkan kedengkian di dalam hati kami terhadap orang-orang yang beriman; Ya Rabb kami, Sesungguhnya Engkau Maha Penyantun lagi Maha Penyayang.");
        doa.setResId(R.drawable.a_59_10);
        doaList.add(doa);

        doa = new Doa();
        doa.setSura("Ali 'Imran"); doa.setSuraIndex(3);
        doa.setTitle("Doa Mohon Ampun Orang-Orang Yang Paham");
        // A two-verse range at index 5: "193-194" stays one string, and the resource name keeps
        // both numbers, giving a_3_193_194.
        doa.setAya("193-194");
        doa.setRomabic("Rabbanaa faghfirlanaa dzunuubanaa wakaffir 'annaa sayyi'aatinaa watawaffanaa ma'al abroor. Rabbanaa wa aatinaa maa wa attanaa 'alaa rusulika walaa tukhzinaa yaumal qiyaamah; innaka laa tukhliful mii'aad.");
        doa.setEnglish("Our Lord, so forgive us our sins and remove from us our misdeeds and cause us to die with the righteous. Our Lord, and grant us what You promised us through Your messengers and do not disgrace us on the Day of Resurrection. Indeed, You do not fail in [Your] promise.");
        doa.setBahasa("Ya Tuhan kami, ampunilah bagi kami dosa-dosa kami dan hapuskanlah dari kami kesalahan-kesalahan kami, dan wafatkanlah kami beserta orang-orang yang banyak berbakti. Ya Tuhan kami, berilah kami apa yang telah Engkau janjikan kepada kami dengan perantaraan rasul-rasul-Mu. Dan janganlah Engkau hinakan kami di hari kiamat. Sesungguhnya Engkau tidak menyalahi janji.");
        doa.setResId(R.drawable.a_3_193_194);
        doaList.add(doa);

        doa = new Doa();
        doa.setSura("Ghaafir"); doa.setSuraIndex(40);
        doa.setTitle("Doa Mohon Ampun, Surga dan Dipelihara dari Kejahatan");
        // The range "7-9" at index 6 maps to a_40_7_9. Only the end points appear in the name, so
        // verse 8 is implied by the range, not written out.
        doa.setAya("7-9");
        // Multi-verse transliterations are one string per entry, with verses joined by periods or
        // semicolons rather than split into separate fields.
        doa.setRomabic("Rabbanaa wasi'ta kulla syai'ir rahmataw wa 'ilman faghfir lilladziina taabuu wattaba'uu sabiilaka waqihim 'adzaabal jahiim. Rabbanaa wa adkhilhum jannaati adnillatii wa 'attuhum wa man shalaha min aabaaihim wa azwaajihim wa dzurriyyaatihim; innaka antal 'aziizul hakiim. Wa qihimussayyi'aat; wa man taqissayyi'aati yaumaidzin faqad rahimtah; wadzaalika huwal fauzul 'azhiim.");
        doa.setEnglish("Our Lord, You have encompassed all things in mercy and knowledge, so forgive those who have repented and followed Your way and protect them from the punishment of Hellfire. Our Lord, and admit them to gardens of perpetual residence which You have promised them and whoever was righteous among their fathers, their spouses and their offspring. Indeed, it is You who is the Exalted in Might, the Wise. And protect them from the evil consequences [of their deeds]. And he whom You protect from evil consequences that Day - You will have given him mercy. And that is the great attainment.");
        doa.setBahasa("Ya Tuhan kami, rahmat dan ilmu-Mu meliputi segala sesuatu, maka berilah ampunan kepada orang-orang yang bertaubat dan mengikuti jalan-Mu dan peliharalah mereka dari siksaan neraka yang menyala-nyala. Ya Tuhan kami, dan masukkanlah mereka ke dalam surga 'Adn yang telah Engkau janjikan kepada mereka dan orang-orang yang saleh di antara bapak-bapak mereka, dan isteri-isteri mereka, dan keturunan mereka semua. Sesungguhnya Engkaulah Yang Maha Perkasa lagi Maha Bijaksana. Dan peliharalah mereka dari (balasan) kejahatan. Dan orang-orang yang Engkau pelihara dari (pembalasan) kejahatan pada hari itu maka sesungguhnya telah Engkau anugerahkan rahmat kepadanya dan itulah kemenangan yang besar.");
        doa.setResId(R.drawable.a_40_7_9);
        doaList.add(doa);

        doa = new Doa();
        // Index 7. Surah 25 comes back at index 20 with verse 65, another case of one surah number
        // shared by two entries.
        doa.setSura("Furqan"); doa.setSuraIndex(25);
        doa.setTitle("Doa Mohon Keluarga yang Membahagiakan");
        doa.setAya("74");
        doa.setRomabic("Rabbanaa hablanaa min azwaajinaa wa dzurriyyatinaa qurrata a'yun waj'alnaa lil muttaqiina imaamaa.");
        doa.setEnglish("Our Lord, grant us from among our wives and offspring comfort to our eyes and make us an example for the righteous.");
        doa.setBahasa("Ya Tuhan kami, anugrahkanlah kepada kami isteri-isteri dan keturunan yang menjadi penyenang hati (kami), dan jadikanlah kami imam bagi orang-orang yang bertakwa.");
        doa.setResId(R.drawable.a_25_74);
        doaList.add(doa);

        doa = new Doa();
        // Index 8, the second of three surah 14 entries; verse "40" gives a_14_40.
        doa.setSura("Ibrahim"); doa.setSuraIndex(14);
        doa.setTitle("Doa Tetap Mendirikan Shalat");
        doa.setAya("40");
        doa.setRomabic("Rabbij'alnii muqiimas shalaati wa min dzurriyyatii; rabbanaa wataqabbal du'aa'.");
        doa.setEnglish("My Lord, make me an establisher of prayer, and [many] from my descendants. Our Lord, and accept my supplication.");
        doa.setBahasa("Ya Tuhanku, jadikanlah aku dan anak cucuku orang-orang yang tetap mendirikan shalat. Ya Tuhan kami, perkenankanlah doaku.");
        doa.setResId(R.drawable.a_14_40);
        doaList.add(doa);

        doa = new Doa();
        // Index 9: surah 14 again, now with verse "35" and resource a_14_35, placed after verse
        // 40, so entries within a surah are not kept in verse order either.
        doa.setSura("Ibrahim"); doa.setSuraIndex(14);
        doa.setTitle("Doa Keamanan Negeri");
        doa.setAya("35");
        doa.setRomabic("Rabbij'al haadzal balada aaminaw wajnubnii wabaniyya anna'budal ashnaam.");
        doa.setEnglish("My Lord, make this city secure and keep me and my sons away from worshipping idols.");
        doa.setBahasa("Ya Tuhanku, jadikanlah negeri ini negeri yang aman dan jauhkanlah aku beserta anak cucuku dari menyembah berhala-berhala.");
        doa.setResId(R.drawable.a_14_35);
        doaList.add(doa);

        doa = new Doa();
        // Index 10: surah 7 and verse "23" give a_7_23.
        doa.setSura("Al-A'raaf"); doa.setSuraIndex(7);
        doa.setTitle("Doa Adam a.s. Mengakui Kesalahannya");
        doa.setAya("23");
        doa.setRomabic("Rabbanaa zhalamnaa anfusanaa wa illam taghfirlanaa watarhamnaa lanakuunanna minal khaasiriin.");
        doa.setEnglish("Our Lord, we have wronged ourselves, and if You do not forgive us and have mercy upon us, we will surely be among the losers.");
        doa.setBahasa("Ya Tuhan kami, kami telah menganiaya diri kami sendiri, dan jika Engkau tidak mengampuni kami dan memberi rahmat kepada kami, niscaya pastilah kami termasuk orang-orang yang merugi.");
        doa.setResId(R.drawable.a_7_23);
        doaList.add(doa);

        doa = new Doa();
        doa.setSura("Al-Mumtahanah"); doa.setSuraIndex(60);
        doa.setTitle("Doa Terhindar Dari Fitnah");
        // The range "4-5" at index 11 gives a_60_4_5.
        doa.setAya("4-5");
        doa.setRomabic("Rabbanaa 'alaika tawakkalnaa wa ilaika anabnaa wa ilaikal mashiir. Rabbanaa laa taj'alnaa fitnatal lil ladziina kafaruu waghfirlanaa rabbanaa; innaka antal 'aziizul hakiim.");
        doa.setEnglish("Our Lord, upon You we have relied, and to You we have returned, and to You is the destination. Our Lord, make us not [objects of] torment for the disbelievers and forgive us, our Lord. Indeed, it is You who is the Exalted in Might, the Wise.");
        doa.setBahasa("Ya Tuhan kami hanya kepada Engkaulah kami bertawakkal dan hanya kepada Engkaulah kami bertaubat dan hanya kepada Engkaulah kami kembali. Ya Tuhan kami, janganlah Engkau jadikan kami (sasaran) fitnah bagi orang-orang kafir. Dan ampunilah kami ya Tuhan kami. Sesungguhnya Engkaulah Yang Maha Perkasa lagi Maha Bijaksana.");
        doa.setResId(R.drawable.a_60_4_5);
        doaList.add(doa);

        doa = new Doa();
        doa.setSura("Al-A'raaf"); doa.setSuraIndex(7);
        // Index 12. The trailing " II" is all that separates this title from index 3's, which has
        // the same surah and a similar title; only the verses, 155 here and 151 there, differ.
        doa.setTitle("Doa Mohon Ampun dan Rahmat Musa a.s. II");
        doa.setAya("155");
        doa.setRomabic("Anta waliyyunaa faghfirlanaa warhamnaa; wa anta khairul ghaafiriin.");
        doa.setEnglish("You are our Protector, so forgive us and have mercy upon us; and You are the best of forgivers.");
        doa.setBahasa("Engkaulah wali kami, maka ampunilah kami dan berilah kami rahmat dan Engkaulah Pemberi ampun yang sebaik-baiknya.");
        doa.setResId(R.drawable.a_7_155);
        doaList.add(doa);

        doa = new Doa();
        // Index 13. Surah 3 is the most frequent in the list, at indices 5, 13, 18, 25 and 40.
        doa.setSura("Ali 'Imran"); doa.setSuraIndex(3);
        doa.setTitle("Doa Mohon Ampun dan Tetap Pendirian");
        doa.setAya("147");
        doa.setRomabic("Rabbanaghfirlanaa dzunuubanaa wa israafanaa fii amrinaa wa tsabbit aqdaamanaa wanshurnaa 'alal qaumil kaafiriin.");
        doa.setEnglish("Our Lord, forgive us our sins and the excess [committed] in our affairs and plant firmly our feet and give us victory over the disbelieving people.");
        doa.setBahasa("Ya Tuhan kami, ampunilah dosa-dosa kami dan tindakan-tindakan kami yang berlebih-lebihan dalam urusan kami dan tetapkanlah pendirian kami, dan tolonglah kami terhadap kaum yang kafir.");
        doa.setResId(R.drawable.a_3_147);
        doaList.add(doa);

        doa = new Doa();
        // Index 14: surah 2 with verse "286" gives a_2_286. Surah 2 later fills four consecutive
        // slots, indices 21 to 24.
        doa.setSura("Al-Baqarah"); doa.setSuraIndex(2);
        doa.setTitle("Doa Orang Beriman Memohon Belas Kasih Allah");
        doa.setAya("286");
        doa.setRomabic("Rabbanaa laa tuaakhidznaa innasiinaa aw akhtha'naa; rabbanaa walaa tahmil 'alainaa isron kamaa hamaltahu 'alal ladziina min qablina; rabbanaa walaa tuhammilnaa maa laa thaaqatalanaa bih; wa'fu annaa waghfirlanaa warhamnaa; anta maulaanaa fanshurnaa 'alal qaumil kaafiriin.");
        doa.setEnglish("Our Lord, do not impose blame upon us if we have forgotten or erred. Our Lord, and lay not upon us a burden like that which You laid upon those before us. Our Lord, and burden us not with that which we have no ability to bear. And pardon us; and forgive us; and have mercy upon us. You are our protector, so give us victory over the disbelieving people.");
        doa.setBahasa("Ya Tuhan kami, janganlah Engkau hukum kami jika kami lupa atau kami tersalah. Ya Tuhan kami, janganlah Engkau bebankan kepada kami beban yang berat sebagaimana Engkau bebankan kepada orang-orang sebelum kami. Ya Tuhan kami, janganlah Engkau pikulkan kepada kami apa yang tak sanggup kami memikulnya. Beri maaflah kami; ampunilah kami; dan rahmatilah kami. Engkaulah Penolong kami, maka tolonglah kami terhadap kaum yang kafir.");
        doa.setResId(R.drawable.a_2_286);
        doaList.add(doa);

        doa = new Doa();
        // Index 15. Surah 66 appears again at index 42 with verse 11.
        doa.setSura("At-Tahrim"); doa.setSuraIndex(66);
        doa.setTitle("Doa Kesempurnaan Cahaya");
        doa.setAya("8");
        doa.setRomabic("Rabbanaa atmimlanaa nuuranaa waghfrilanaa; innaka 'alaa kulli syai'in qadiir.");
        doa.setEnglish("Our Lord, perfect for us our light and forgive us. Indeed, You are over all things competent.");
        doa.setBahasa("Ya Rabb kami, sempurnakanlah bagi kami cahaya kami dan ampunilah kami; Sesungguhnya Engkau Maha Kuasa atas segala sesuatu.");
        doa.setResId(R.drawable.a_66_8);
        doaList.add(doa);

        doa = new Doa();
        // Index 16 holds surah 1, the smallest surah number in the list; its range "6-7" gives
        // a_1_6_7.
        doa.setSura("Al-Fatihah"); doa.setSuraIndex(1);
        doa.setTitle("Doa Petunjuk ke Jalan yang Lurus");
        doa.setAya("6-7");
        doa.setRomabic("Ihdinash shiraathal mustaqiim. Shiraatal ladziina an'amta 'alaihim ghairil maghdhuubi 'alaihim walad dhaaalliin");
        doa.setEnglish("Guide us to the straight path. The path of those upon whom You have bestowed favor, not of those who have evoked [Your] anger or of those who are astray.");
        doa.setBahasa("Tunjukilah kami jalan yang lurus. (yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat.");
        doa.setResId(R.drawable.a_1_6_7);
        doaList.add(doa);

        doa = new Doa();
        // Index 17: surah 18 and verse "10" give a_18_10.
        doa.setSura("Al-Kahfi"); doa.setSuraIndex(18);
        doa.setTitle("Doa Ashabul Kahfi");
        doa.setAya("10");
        doa.setRomabic("Rabbanaa aatinaa milladunka rahmah wa hayyi'lanaa min amrinaa rasyadaa.");
        doa.setEnglish("Our Lord, grant us from Yourself mercy and prepare for us from our affair right guidance.");
        doa.setBahasa("Wahai Tuhan kami, berikanlah rahmat kepada kami dari sisi-Mu dan sempurnakanlah bagi kami petunjuk yang lurus dalam urusan kami.");
        doa.setResId(R.drawable.a_18_10);
        doaList.add(doa);

        doa = new Doa();
        // Index 18, the third surah 3 entry; verse "8" gives a_3_8.
        doa.setSura("Ali 'Imran"); doa.setSuraIndex(3);
        doa.setTitle("Doa Terhindar dari Kesesatan");
        doa.setAya("8");
        doa.setRomabic("Rabbanaa laa tuzigh quluubanaa ba'da idzhadaitanaa wahablanaa milladunka rahmah; innaka antal wahhaab.");
        doa.setEnglish("Our Lord, let not our hearts deviate after You have guided us and grant us from Yourself mercy. Indeed, You are the Bestower.");
        doa.setBahasa("Ya Tuhan kami, janganlah Engkau jadikan hati kami condong kepada kesesatan sesudah Engkau beri petunjuk kepada kami, dan karuniakanlah kepada kami rahmat dari sisi Engkau; karena sesungguhnya Engkau-lah Maha Pemberi (karunia).");
        doa.setResId(R.drawable.a_3_8);
        doaList.add(doa);

        doa = new Doa();
        doa.setSura("Yunus"); doa.setSuraIndex(10);
        doa.setTitle("Doa Mohon Keselamatan dari Fitnah & Orang Kafir");
        // The range "85-86" at index 19 gives a_10_85_86.
        doa.setAya("85-86");
        doa.setRomabic("Rabbanaa laa taj'alnaa fitnatal lil qaumiz zhaalimiin. Wa najjinaa birahmatika minal qaumil kaafiriin.");
        doa.setEnglish("Our Lord, make us not [objects of] trial for the wrongdoing people. And save us by Your mercy from the disbelieving people.");
        doa.setBahasa("Ya Tuhan kami, janganlah Engkau jadikan kami sasaran fitnah bagi kaum yang zalim. Dan selamatkanlah kami dengan rahmat Engkau dari orang-orang yang kafir.");
        doa.setResId(R.drawable.a_10_85_86);
        doaList.add(doa);

        doa = new Doa();
        // Index 20, the second surah 25 entry, with verse "65" and resource a_25_65.
        doa.setSura("Furqan"); doa.setSuraIndex(25);
        doa.setTitle("Doa Dijauhkan dari Azab Jahannam");
        doa.setAya("65");
        doa.setRomabic("Rabbanashrif annaa 'adzaaba jahannam; inna 'adzaabahaa kaana gharaamaa.");
        doa.setEnglish("Our Lord, avert from us the punishment of Hell. Indeed, its punishment is ever adhering.");
        doa.setBahasa("Ya Tuhan kami, jauhkan azab jahannam dari kami, sesungguhnya azabnya adalah kebinasaan yang kekal.");
        doa.setResId(R.drawable.a_25_65);
        doaList.add(doa);

        doa = new Doa();
        // Indices 21 to 24 are all surah 2, with verses 201, 127, 128 and 250 in that order, so
        // even consecutive entries from one surah are not sorted by verse.
        doa.setSura("Al-Baqarah"); doa.setSuraIndex(2);
        doa.setTitle("Doa Mohon Kebaikan Dunia Akhirat");
        doa.setAya("201");
        doa.setRomabic("Rabbanaa aatinaa fid dunyaa hasanah wa fil aakhirati hasanah wa qinaa 'adzaaban naar.");
        doa.setEnglish("Our Lord, give us in this world [that which is] good and in the Hereafter [that which is] good and protect us from the punishment of the Fire.");
        doa.setBahasa("Ya Tuhan kami, berilah kami kebaikan di dunia dan kebaikan di akhirat dan peliharalah kami dari siksa neraka.");
        doa.setResId(R.drawable.a_2_201);
        doaList.add(doa);

        doa = new Doa();
        // Index 22: verse "127" gives a_2_127.
        doa.setSura("Al-Baqarah"); doa.setSuraIndex(2);
        doa.setTitle("Doa Mohon Amal Diterima");
        doa.setAya("127");
        doa.setRomabic("Rabbanaa taqabbal minnaa innaka antas samii'ul 'aliim.");
        doa.setEnglish("Our Lord, accept [this] from us. Indeed You are the Hearing, the Knowing.");
        doa.setBahasa("Ya Tuhan kami terimalah daripada kami (amalan kami), sesungguhnya Engkaulah Yang Maha Mendengar lagi Maha Mengetahui.");
        doa.setResId(R.drawable.a_2_127);
        doaList.add(doa);

        doa = new Doa();
        // Index 23: verse "128" gives a_2_128.
        doa.setSura("Al-Baqarah"); doa.setSuraIndex(2);
        doa.setTitle("Doa Ibrahim dan Ismail Agar Dijadikan Muslim/Taat");
        doa.setAya("128");
        doa.setRomabic("Rabbanaa waj 'alnaa muslimaini laka wa min dzurriyatinaa ummatam muslimatallaka wa arinaa manaa sikanaa watub 'alainaa innaka antat tawwaabur rahiim.");
        doa.setEnglish("Our Lord, make us in submission (Muslims) to You and our descendants in submission (Muslims) to You. And show us our rites and accept our repentance. Indeed, You are the Accepting of repentance, the Merciful.");
        doa.setBahasa("Ya Tuhan kami, jadikanlah kami berdua orang yang tunduk patuh (Muslim) kepada Engkau dan (jadikanlah) diantara anak cucu kami umat yang tunduk patuh kepada Engkau dan tunjukkanlah kepada kami cara-cara dan tempat-tempat ibadat haji kami, dan terimalah taubat kami. Sesungguhnya Engkaulah Yang Maha Penerima taubat lagi Maha Penyayang.");
        doa.setResId(R.drawable.a_2_128);
        doaList.add(doa);

        doa = new Doa();
        // Index 24, the last of the run of surah 2 entries, with resource a_2_250.
        doa.setSura("Al-Baqarah"); doa.setSuraIndex(2);
        doa.setTitle("Doa Mohon Kesabaran");
        doa.setAya("250");
        doa.setRomabic("Rabbanaa afrigh 'alainaa shabraw wa tsabbit aqdaamanaa wanshurnaa 'alal qaumil kaafiriin.");
        doa.setEnglish("Our Lord, pour upon us patience and plant firmly our feet and give us victory over the disbelieving people.");
        doa.setBahasa("Ya Tuhan kami, tuangkanlah kesabaran atas diri kami, dan kokohkanlah pendirian kami dan tolonglah kami terhadap orang-orang kafir.");
        doa.setResId(R.drawable.a_2_250);
        doaList.add(doa);

        doa = new Doa();
        // Index 25, the fourth surah 3 entry, with verse "16".
        doa.setSura("Ali 'Imran"); doa.setSuraIndex(3);
        doa.setTitle("Doa Mohon Ampun Orang Bertakwa");
        doa.setAya("16");
        doa.setRomabic("Rabbanaa innanaa aamannaa faghfirlanaa dzunuubanaa wa qinaa 'adzaaban naar.");
        doa.setEnglish("Our Lord, indeed we have believed, so forgive us our sins and protect us from the punishment of the Fire.");
        doa.setBahasa("Ya Tuhan kami, sesungguhnya kami telah beriman, maka ampunilah segala dosa kami dan peliharalah kami dari siksa neraka.");
        doa.setResId(R.drawable.a_3_16);
        doaList.add(doa);




        // Index 26. The blank lines above do not leave gaps in the list; each add still takes the
        // next position.
        doa = new Doa();
        doa.setSura("Al-Ma'idah"); doa.setSuraIndex(5);
        doa.setTitle("Doa Mohon Dicatatkan sebagai Orang yang Bersaksi");
        doa.setAya("83");
        doa.setRomabic("Rabbanaa aamannaa faktubnaa ma'as syaahidiin.");
        doa.setEnglish("Our Lord, we have believed, so register us among the witnesses.");
        doa.setBahasa("Ya Tuhan kami, kami telah beriman, maka catatlah kami bersama orang-orang yang menjadi saksi (atas kebenaran Al Quran dan kenabian Muhammad saw)");
        doa.setResId(R.drawable.a_5_83);
        doaList.add(doa);

        doa = new Doa();
        // Index 27: surah 11 and verse "47" give a_11_47.
        doa.setSura("Hud"); doa.setSuraIndex(11);
        doa.setTitle("Doa Berlindung dari Salah Berdoa");
        doa.setAya("47");
        doa.setRomabic("Rabbi innii a'uudzubika an as'alaka maa laisa lii bihi ilm; wa illaa tagfirlii watarhamnii akum minal khaasiriin.");
        doa.setEnglish("My Lord, I seek refuge in You from asking that of which I have no knowledge. And unless You forgive me and have mercy upon me, I will be among the losers.");
        doa.setBahasa("Ya Tuhanku, sesungguhnya aku berlindung kepada Engkau dari memohon kepada Engkau sesuatu yang aku tiada mengetahui (hakekat)nya. Dan sekiranya Engkau tidak memberi ampun kepadaku, dan (tidak) menaruh belas kasihan kepadaku, niscaya aku akan termasuk orang-orang yang merugi.");
        doa.setResId(R.drawable.a_11_47);
        doaList.add(doa);

        doa = new Doa();
        // Index 28. Surah 23 appears again at indices 41 and 46.
        doa.setSura("Al-Mu'minun"); doa.setSuraIndex(23);
        doa.setTitle("Doa Mohon Ampun dan Rahmat yang Allah Perintahkan Pada Nabi saw");
        doa.setAya("118");
        doa.setRomabic("Rabbighfir warham wa anta khairur raahimiin.");
        doa.setEnglish("My Lord, forgive and have mercy, and You are the best of the merciful.");
        doa.setBahasa("Ya Tuhanku berilah ampun dan berilah rahmat, dan Engkau adalah Pemberi rahmat Yang Paling baik.");
        doa.setResId(R.drawable.a_23_118);
        doaList.add(doa);

        doa = new Doa();
        // Index 29. Surah 27 returns at index 49 with verse 15.
        doa.setSura("An-Naml"); doa.setSuraIndex(27);
        doa.setTitle("Doa Ilham Sulaiman a.s.");
        doa.setAya("19");
        doa.setRomabic("Rabbi aw zi'nii an asykura ni'matakallatii an'amta 'alayya wa 'alaa waalidayya wa an a'mala shaalihan tardhaahu wa adkhilnii birahmatika fii 'ibaadikas shaalihiin.");
        doa.setEnglish("My Lord, enable me to be grateful for Your favor which You have bestowed upon me and upon my parents and to do righteousness of which You approve. And admit me by Your mercy into [the ranks of] Your righteous servants.");
        doa.setBahasa("Ya Tuhanku berilah aku ilham untuk tetap mensyukuri nikmat Mu yang telah Engkau anugerahkan kepadaku dan kepada dua orang ibu bapakku dan untuk mengerjakan amal saleh yang Engkau ridhai; dan masukkanlah aku dengan rahmat-Mu ke dalam golongan hamba-hamba-Mu yang saleh.");
        doa.setResId(R.drawable.a_27_19);
        doaList.add(doa);

        doa = new Doa();
        // Index 30: surah 46 and verse "15" give a_46_15.
        doa.setSura("Al-'Ahqaf"); doa.setSuraIndex(46);
        doa.setTitle("Doa Saat Sudah Berumur 40 Tahun");
        doa.setAya("15");
        doa.setRomabic("Rabbi aw zidnii an asykura ni'matakallatii an'amta 'alayya wa 'alaa waalidayya wa an a'mala shaalihan tardhaahu wa ashlilii fi durriyyatii. Inni tubtu ilaika wa innii minal muslimiin.");
        doa.setEnglish("My Lord, enable me to be grateful for Your favor which You have bestowed upon me and upon my parents and to work righteousness of which You will approve and make righteous for me my offspring. Indeed, I have repented to You, and indeed, I am of the Muslims.");
        doa.setBahasa("Ya Tuhanku, tunjukilah aku untuk mensyukuri nikmat Engkau yang telah Engkau berikan kepadaku dan kepada ibu bapakku dan supaya aku dapat berbuat amal yang saleh yang Engkau ridhai; berilah kebaikan kepadaku dengan (memberi kebaikan) kepada anak cucuku. Sesungguhnya aku bertaubat kepada Engkau dan sesungguhnya aku termasuk orang-orang yang berserah diri.");
        doa.setResId(R.drawable.a_46_15);
        doaList.add(doa);


        doa = new Doa();
        // Index 31. Surah 17 appears again at index 36 with verse 80.
        doa.setSura("Al-Isra'"); doa.setSuraIndex(17);
        doa.setTitle("Doa untuk Orang Tua");
        doa.setAya("24");
        doa.setRomabic("Rabbirhamhumaa kamaa rabbayaanii shaghiiraa.");
        doa.setEnglish("My Lord, have mercy upon them as they brought me up [when I was] small.");
        doa.setBahasa("Ya Tuhanku, kasihilah mereka keduanya, sebagaimana mereka berdua telah mendidik aku waktu kecil.");
        doa.setResId(R.drawable.a_17_24);
        doaList.add(doa);

        doa = new Doa();
        doa.setSura("Asy-Syu'ara"); doa.setSuraIndex(26);
        doa.setTitle("Doa Mohon Hikmah Ibrahim a.s.");
        // The range "83-85" at index 32 gives a_26_83_85; the next entry, index 33, is the same
        // surah at verse 87.
        doa.setAya("83-85");
        doa.setRomabic("Rabbi hablii hukmaw wa alhiqnii bis shaalihiin. Waj 'allii lisaana shidqin fil aakhiriin. Waj'alnii miw waratsati jannatin na'iim.");
        doa.setEnglish("My Lord, grant me authority and join me with the righteous. And grant me a reputation of honor among later generations. And place me among the inheritors of the Garden of Pleasure.");
        doa.setBahasa("Ya Tuhanku, berikanlah kepadaku hikmah dan masukkanlah aku ke dalam golongan orang-orang yang saleh. Dan jadikanlah aku buah tutur yang baik bagi orang-orang (yang datang) kemudian. Dan jadikanlah aku termasuk orang-orang yang mempusakai surga yang penuh kenikmatan.");
        doa.setResId(R.drawable.a_26_83_85);
        doaList.add(doa);

        doa = new Doa();
        // Index 33: the single verse "87" gives a_26_87.
        doa.setSura("Asy-Syu'ara"); doa.setSuraIndex(26);
        doa.setTitle("Doa Mohon Tak Dihinakan di Hari Berbangkit");
        doa.setAya("87");
        doa.setRomabic("Walaa tukhzinii yauma yub'atsuun.");
        doa.setEnglish("And do not disgrace me on the Day they are [all] resurrected.");
        doa.setBahasa("Dan janganlah Engkau hinakan aku pada hari mereka dibangkitkan.");
        doa.setResId(R.drawable.a_26_87);
        doaList.add(doa);


        doa = new Doa();
        // Index 34: surah 12 and verse "101" give a_12_101.
        doa.setSura("Yusuf"); doa.setSuraIndex(12);
        doa.setTitle("Doa Mohon Wafat dalam Islam Yusuf a.s.");
        doa.setAya("101");
        doa.setRomabic("Faathiras samaawaati wal ardhi anta waliyyii fiddunyaa wal aakhirah; tawaffanii muslimaw wa alhiqnii bisshaalihiin.");
        doa.setEnglish("Creator of the heavens and earth, You are my protector in this world and in the Hereafter. Cause me to die a Muslim and join me with the righteous.");
        doa.setBahasa("Pencipta langit dan bumi. Engkaulah Pelindungku di dunia dan di akhirat, wafatkanlah aku dalam keadaan Islam dan gabungkanlah aku dengan orang-orang yang saleh.");
        doa.setResId(R.drawable.a_12_101);
        doaList.add(doa);

        doa = new Doa();
        doa.setSura("Thaha"); doa.setSuraIndex(20);
        doa.setTitle("Doa Musa a.s. Ketika Akan Menghadapi Firaun");
        // The four-verse range "25-28" at index 35 gives a_20_25_28. Surah 20 returns at index 38.
        doa.setAya("25-28");
        doa.setRomabic("Rabbisyrahlii shadrii. Wayas sirlii amrii. Wahlul 'uqdatam millisaanii. Yafqahuu qaulii.");
        doa.setEnglish("My Lord, expand for me my breast [with assurance]. And ease for me my task. And untie the knot from my tongue. That they may understand my speech.");
        doa.setBahasa("Ya Tuhanku, lapangkanlah untukku dadaku. Dan mudahkanlah untukku urusanku. Dan lepaskanlah kekakuan dari lidahku. Supaya mereka mengerti perkataanku.");
        doa.setResId(R.drawable.a_20_25_28);
        doaList.add(doa);


        doa = new Doa();
        // Index 36, the second surah 17 entry.
        doa.setSura("Al-Isra'"); doa.setSuraIndex(17);
        doa.setTitle("Doa Mohon Kekuasaan yang Allah Perintahkan Kepada Nabi saw");
        doa.setAya("80");
        doa.setRomabic("Rabbi adkhilnii mudkhala sidqiw wa akhrijnii mukhraja sidqiw waj'allii milladunka sulthaanan nashiiraa.");
        doa.setEnglish("My Lord, cause me to enter a sound entrance and to exit a sound exit and grant me from Yourself a supporting authority.");
        doa.setBahasa("Ya Tuhan-ku, masukkanlah aku secara masuk yang benar dan keluarkanlah (pula) aku secara keluar yang benar dan berikanlah kepadaku dari sisi Engkau kekuasaan yang menolong.");
        doa.setResId(R.drawable.a_17_80);
        doaList.add(doa);


        doa = new Doa();
        // Index 37: surah 38 and verse "35" give a_38_35. Verse 35 also appears for surah 14 at
        // index 9, so verse alone cannot identify an entry.
        doa.setSura("Shad"); doa.setSuraIndex(38);
        doa.setTitle("Doa Mohon Anugrah Sulaiman a.s.");
        doa.setAya("35");
        doa.setRomabic("Rabbighfirlii wahablii mulkal laa yambaghii li ahadim mimba'di; innaka antal wahhaab.");
        doa.setEnglish("My Lord, forgive me and grant me a kingdom such as will not belong to anyone after me. Indeed, You are the Bestower.");
        doa.setBahasa("Ya Tuhanku, ampunilah aku dan anugerahkanlah kepadaku kerajaan yang tidak dimiliki oleh seorang pun sesudahku, sesungguhnya Engkaulah Yang Maha Pemberi.");
        doa.setResId(R.drawable.a_38_35);
        doaList.add(doa);

        doa = new Doa();
        // Index 38: surah 20 and verse "114" give a_20_114.
        doa.setSura("Thaha"); doa.setSuraIndex(20);
        doa.setTitle("Doa Mohon Ilmu");
        doa.setAya("114");
        doa.setRomabic("Rabbi zidnii 'ilmaa.");
        doa.setEnglish("My Lord, increase me in knowledge.");
        doa.setBahasa("Ya Tuhanku, tambahkanlah kepadaku ilmu pengetahuan.");
        doa.setResId(R.drawable.a_20_114);
        doaList.add(doa);

        doa = new Doa();
        // Index 39. Surah 37 returns at the very end, index 50.
        doa.setSura("As-Shaffaat"); doa.setSuraIndex(37);
        doa.setTitle("Doa Mohon Anak Shalih");
        doa.setAya("100");
        doa.setRomabic("Rabbi hablii minas shaalihiin.");
        doa.setEnglish("My Lord, grant me [a child] from among the righteous.");
        doa.setBahasa("Ya Tuhanku, anugrahkanlah kepadaku (seorang anak) yang termasuk orang-orang yang saleh.");
        doa.setResId(R.drawable.a_37_100);
        doaList.add(doa);


        doa = new Doa();
        // Index 40, the fifth and last surah 3 entry.
        doa.setSura("Ali 'Imran"); doa.setSuraIndex(3);
        doa.setTitle("Doa Mohon Anak yang Baik");
        doa.setAya("38");
        doa.setRomabic("Rabbi hablii milladunka dzurriyyatan thayyibah; innaka samii'ud du'aa'");
        doa.setEnglish("My Lord, grant me from Yourself a good offspring. Indeed, You are the Hearer of supplication.");
        doa.setBahasa("Ya Tuhanku, berilah aku dari sisi Engkau seorang anak yang baik. Sesungguhnya Engkau Maha Pendengar doa.");
        doa.setResId(R.drawable.a_3_38);
        doaList.add(doa);

        doa = new Doa();
        // Index 41, the second surah 23 entry, with verse "29".
        doa.setSura("Al-Mu'minun"); doa.setSuraIndex(23);
        doa.setTitle("Doa Mohon Tempat yang Berkah");
        doa.setAya("29");
        doa.setRomabic("Rabbi anzilnii munzalam mubaarokaw wa anta khairul munziliin.");
        doa.setEnglish("My Lord, let me land at a blessed landing place, and You are the best to accommodate [us].");
        doa.setBahasa("Ya Tuhanku, tempatkanlah aku pada tempat yang diberkati dan Engkau adalah sebaik-baik pemberi tempat.");
        doa.setResId(R.drawable.a_23_29);
        doaList.add(doa);

        doa = new Doa();
        // Index 42: surah 66 and verse "11" give a_66_11.
        doa.setSura("At-Tahrim"); doa.setSuraIndex(66);
        doa.setTitle("Doa Mohon Keselamatan dan Tempat di Surga");
        doa.setAya("11");
        doa.setRomabic("Rabbibnilii 'indaka baitan fil jannati wa najjinii min fir'auna wa 'amalihi wa najjinii minal qaumiz zhaalimiin.");
        doa.setEnglish("My Lord, build for me near You a house in Paradise and save me from Pharaoh and his deeds and save me from the wrongdoing people.");
        doa.setBahasa("Ya Rabbku, bangunkanlah untukku sebuah rumah di sisi-Mu di surga, dan selamatkanlah aku dari Fir'aun dan perbuatannya, dan selamatkanlah aku dari kaum yang zhalim.");
        doa.setResId(R.drawable.a_66_11);
        doaList.add(doa);

        doa = new Doa();
        // Index 43 repeats surah 28 from index 0, this time with verse "21".
        doa.setSura("Al-Qashash"); doa.setSuraIndex(28);
        doa.setTitle("Doa Mohon Diselamatkan dari Orang Zhalim");
        doa.setAya("21");
        doa.setRomabic("Rabbi najjinii minal qaumiz zhaalimiin.");
        doa.setEnglish("My Lord, save me from the wrongdoing people.");
        doa.setBahasa("Ya Tuhanku, selamatkanlah aku dari orang-orang yang zalim.");
        doa.setResId(R.drawable.a_28_21);
        doaList.add(doa);

        doa = new Doa();
        // Index 44, the fourth and last surah 7 entry.
        doa.setSura("Al-A'raaf"); doa.setSuraIndex(7);
        doa.setTitle("Doa Mohon Dihindarkan dari Orang Zhalim");
        doa.setAya("47");
        doa.setRomabic("Rabbanaa laa taj'alnaa ma'al qaumiz zhaalimiin.");
        doa.setEnglish("Our Lord, do not place us with the wrongdoing people.");
        doa.setBahasa("Ya Tuhan kami, janganlah Engkau tempatkan kami bersama-sama orang-orang yang zalim.");
        doa.setResId(R.drawable.a_7_47);
        doaList.add(doa);

        doa = new Doa();
        // Index 45: surah 29 and verse "30" give a_29_30.
        doa.setSura("Al-'Ankabut"); doa.setSuraIndex(29);
        doa.setTitle("Doa Mohon Pertolongan dari Orang yang Merusak");
        doa.setAya("30");
        doa.setRomabic("Rabbin shurnii 'alal qaumil mufsidiin.");
        doa.setEnglish("My Lord, support me against the corrupting people.");
        doa.setBahasa("Ya Tuhanku, tolonglah aku atas kaum yang berbuat kerusakan itu.");
        doa.setResId(R.drawable.a_29_30);
        doaList.add(doa);

        doa = new Doa();
        doa.setSura("Al-Mu'minun"); doa.setSuraIndex(23);
        doa.setTitle("Doa Berlindung dari Setan");
        // The range "97-98" at index 46 gives a_23_97_98.
        doa.setAya("97-98");
        doa.setRomabic("Rabbi a'uudzubika min hamazaatis syayaathiin. Wa a'uudzubika rabbi ayyahdhuruun.");
        doa.setEnglish("My Lord, I seek refuge in You from the incitements of the devils. And I seek refuge in You, my Lord , lest they be present with me.");
        doa.setBahasa("Ya Tuhanku aku berlindung kepada Engkau dari bisikan-bisikan syaitan. Dan aku berlindung (pula) kepada Engkau ya Tuhanku, dari kedatangan mereka kepadaku.");
        doa.setResId(R.drawable.a_23_97_98);
        doaList.add(doa);

        doa = new Doa();
        // Index 47: the three-digit surah 113 goes into the name unchanged, and with range "1-5"
        // it gives a_113_1_5.
        doa.setSura("Al-Falaq"); doa.setSuraIndex(113);
        doa.setTitle("Doa Berlindung dari Kejahatan Makhluk");
        doa.setAya("1-5");
        doa.setRomabic("A'uudzu bi rabbil falaq. Min syarri maa khalaq. Wa min syarri ghaasiqin idzaa waqab. Wa min syarrin naffaatsaatifil 'uqad. Wa min syarri haasidin idzaa hasad.");
        doa.setEnglish("I seek refuge in the Lord of daybreak. From the evil of that which He created. And from the evil of darkness when it settles. And from the evil of the blowers in knots. And from the evil of an envier when he envies.");
        doa.setBahasa("Aku berlindung kepada Tuhan Yang Menguasai subuh. Dari kejahatan makhluk-Nya. Dan dari kejahatan malam apabila telah gelap gulita. Dan dari kejahatan wanita-wanita tukang sihir yang menghembus pada buhul-buhul. Dan dari kejahatan pendengki bila ia dengki.");
        doa.setResId(R.drawable.a_113_1_5);
        doaList.add(doa);

        doa = new Doa();
        // Index 48 holds surah 114, the largest surah number here; the range "1-6" gives
        // a_114_1_6.
        doa.setSura("An-Naas"); doa.setSuraIndex(114);
        doa.setTitle("Doa Berlindung dari Kejahatan Setan");
        doa.setAya("1-6");
        doa.setRomabic("A'uudzu birabbin naas. Malikin naas. Ilaahin naas. Min syarril waswaasil khannaas. Alladzii yuwaswisu fii shuduurin naas. Minal jinnati wan naas.");
        doa.setEnglish("I seek refuge in the Lord of mankind. The Sovereign of mankind. The God of mankind. From the evil of the retreating whisperer. Who whispers [evil] into the breasts of mankind. From among the jinn and mankind.");
        doa.setBahasa("Aku berlindung kepada Tuhan (yang memelihara dan menguasai) manusia. Raja manusia. Sembahan manusia. Dari kejahatan (bisikan) syaitan yang biasa bersembunyi. Yang membisikkan (kejahatan) ke dalam dada manusia. dari (golongan) jin dan manusia.");
        doa.setResId(R.drawable.a_114_1_6);
        doaList.add(doa);

        doa = new Doa();
        // Index 49, the second surah 27 entry, with verse "15".
        doa.setSura("An-Naml"); doa.setSuraIndex(27);
        doa.setTitle("Doa Sulaiman a.s. Bersyukur Atas Kelebihan");
        doa.setAya("15");
        doa.setRomabic("Alhamdulillaahil ladzii faddhalanaa 'alaa katsiirim min 'ibaadihil mu'miniin.");
        doa.setEnglish("Praise [is due] to Allah , who has favored us over many of His believing servants.");
        doa.setBahasa("Segala puji bagi Allah yang melebihkan kami dari kebanyakan hamba-hambanya yang beriman.");
        doa.setResId(R.drawable.a_27_15);
        doaList.add(doa);

        // Index 50 is the last entry, so after construction size() is 51 and valid positions run
        // from 0 to 50.
        doa = new Doa();
        doa.setSura("As-Shaffaat"); doa.setSuraIndex(37);
        doa.setTitle("Doa Penutup");
        // The range "180-182" gives a_37_180_182.
        doa.setAya("180-182");
        doa.setRomabic("Subhaana rabbika rabbil 'izzati 'ammaa yashifuun. Wa salaamun 'alal mursaliin. Walhamdulillaahi rabbil 'aalamiin.");
        doa.setEnglish("Exalted is your Lord, the Lord of might, above what they describe. And peace upon the messengers. And praise to Allah, Lord of the worlds.");
        doa.setBahasa("Maha Suci Tuhanmu Yang mempunyai keperkasaan dari apa yang mereka katakan. Dan kesejahteraan dilimpahkan atas para rasul. Dan segala puji bagi Allah Tuhan seru sekalian alam.");
        doa.setResId(R.drawable.a_37_180_182);
        // Final add. The method then returns with the field pointing at the complete 51-entry
        // list, and this class appends nothing more to it.
        doaList.add(doa);
    }
}
