package com.syratix.alkursi;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** <p>Must be an boolean value, either "<code>true</code>" or "<code>false</code>".
    
    <p>This may also be a reference to a resource (in the form
    <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
    theme attribute (in the form
    <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
    containing a value of this type.
    @attr description
         */
        public static final int testing=0x7f010000;
        /** <p>Must be an integer color value, such as <code>#ff0000</code>. The
    only recognized format is 6 hexadecimal digits (no 'A'/alpha).
    
    <p>This may also be a reference to a resource (in the form
    <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
    theme attribute (in the form
    <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
    containing a value of this type.
    @attr description
         */
        public static final int backgroundColor=0x7f010001;
        /** <p>Must be an integer color value, such as <code>#ff0000</code>. The
    only recognized format is 6 hexadecimal digits (no 'A'/alpha).
    
    <p>This may also be a reference to a resource (in the form
    <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
    theme attribute (in the form
    <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
    containing a value of this type.
    @attr description
         */
        public static final int textColor=0x7f010002;
        /** <p>This may also be a reference to a resource (in the form
    <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
    theme attribute (in the form
    <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
    containing a value of this type.
         */
        public static final int keywords=0x7f010003;
        /** <p>Must be an integer value, such as "<code>100</code>".
    
    <p>This may also be a reference to a resource (in the form
    <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
    theme attribute (in the form
    <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
    containing a value of this type.
    @attr description
         */
        public static final int refreshInterval=0x7f010004;
        /** <p>Must be an boolean value, either "<code>true</code>" or "<code>false</code>".
    
    <p>This may also be a reference to a resource (in the form
    <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
    theme attribute (in the form
    <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
    containing a value of this type.
    @attr description
         */
        public static final int isGoneWithoutAd=0x7f010005;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int bg_2=0x7f020001;
        public static final int bg_3=0x7f020002;
        public static final int english=0x7f020003;
        public static final int exit=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int main=0x7f020006;
        public static final int settings=0x7f020007;
        public static final int sound_off=0x7f020008;
        public static final int sound_on=0x7f020009;
    }
    public static final class layout {
        public static final int audio=0x7f030000;
        public static final int english=0x7f030001;
        public static final int main=0x7f030002;
        public static final int splashscreen=0x7f030003;
    }
    public static final class string {
        public static final int about=0x7f050002;
        public static final int app_name=0x7f050001;
        public static final int bismillah_eng=0x7f050003;
        public static final int bismillah_trans=0x7f050004;
        public static final int eng=0x7f050006;
        public static final int hello=0x7f050000;
        public static final int trans=0x7f050005;
    }
    public static final class id {
        public static final int LinearLayout=0x7f060012;
        public static final int ScrollView=0x7f060011;
        public static final int ScrollView01=0x7f060004;
        public static final int ad=0x7f060001;
        public static final int bismillahTextView=0x7f060013;
        public static final int english=0x7f060014;
        public static final int mAfaassieRadioButton=0x7f060007;
        public static final int mAlHosariRadioButton=0x7f06000f;
        public static final int mBudairRadioButton=0x7f060008;
        public static final int mGhamdiRadioButton=0x7f06000c;
        public static final int mHoudifyRadioButton=0x7f060009;
        public static final int mMuhaisnyRadioButton=0x7f06000a;
        public static final int mQazaabirieRadioButton=0x7f06000b;
        public static final int mSalah_abu_khatirRadioButton=0x7f060010;
        public static final int mShuraimRadioButton=0x7f06000d;
        public static final int mSudaisRadioButton=0x7f06000e;
        public static final int meccaAthanRadioButton=0x7f060006;
        public static final int selectAthanTextView=0x7f060003;
        public static final int transliteration=0x7f060015;
        public static final int widget0=0x7f060000;
        public static final int widget499=0x7f060002;
        public static final int widget503=0x7f060005;
    }
    public static final class raw {
        public static final int afaassie=0x7f040000;
        public static final int alhosari=0x7f040001;
        public static final int budair=0x7f040002;
        public static final int ghamadi=0x7f040003;
        public static final int houdify=0x7f040004;
        public static final int muhaisny=0x7f040005;
        public static final int qazaabirie=0x7f040006;
        public static final int salah_abu_khatir=0x7f040007;
        public static final int shuraim=0x7f040008;
        public static final int sudais=0x7f040009;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.admob.android.ads:backgroundColor}</code></td><td>Convenience attributes so the same styles can be used as the Google implementation</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_isGoneWithoutAd com.admob.android.ads:isGoneWithoutAd}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.admob.android.ads:keywords}</code></td><td>Additional parameters</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.admob.android.ads:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_testing com.admob.android.ads:testing}</code></td><td>Admob SDK attributes</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_textColor com.admob.android.ads:textColor}</code></td><td></td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_isGoneWithoutAd
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_testing
           @see #com_admob_android_ads_AdView_textColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.syratix.alkursi.R.attr#testing}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be an boolean value, either "<code>true</code>" or "<code>false</code>".
          
          <p>This may also be a reference to a resource (in the form
          <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
          theme attribute (in the form
          <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
          containing a value of this type.
          @attr name com.admob.android.ads:testing
        */
        public static final int com_admob_android_ads_AdView_testing = 0;
        /**
          <p>This symbol is the offset where the {@link com.syratix.alkursi.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be an integer color value, such as <code>#ff0000</code>. The
          only recognized format is 6 hexadecimal digits (no 'A'/alpha).
          
          <p>This may also be a reference to a resource (in the form
          <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
          theme attribute (in the form
          <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
          containing a value of this type.
          @attr name com.admob.android.ads:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.syratix.alkursi.R.attr#textColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be an integer color value, such as <code>#ff0000</code>. The
          only recognized format is 6 hexadecimal digits (no 'A'/alpha).
          
          <p>This may also be a reference to a resource (in the form
          <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
          theme attribute (in the form
          <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
          containing a value of this type.
          @attr name com.admob.android.ads:textColor
        */
        public static final int com_admob_android_ads_AdView_textColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.syratix.alkursi.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>This may also be a reference to a resource (in the form
          <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
          theme attribute (in the form
          <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
          containing a value of this type.
          <p>Additional parameters
          
          @attr name com.admob.android.ads:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link com.syratix.alkursi.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be an integer value, such as "<code>100</code>".
          
          <p>This may also be a reference to a resource (in the form
          <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
          theme attribute (in the form
          <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
          containing a value of this type.
          @attr name com.admob.android.ads:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.syratix.alkursi.R.attr#isGoneWithoutAd}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.


          <p>Must be an boolean value, either "<code>true</code>" or "<code>false</code>".
          
          <p>This may also be a reference to a resource (in the form
          <code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>) or
          theme attribute (in the form
          <code>?[<i>package</i>:][<i>type</i>/]<i>name</i></code>)
          containing a value of this type.
          @attr name com.admob.android.ads:isGoneWithoutAd
        */
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
    };
}
