/*
 * Builds, as one HTML string, a page that draws a single-dataset Chart.js chart on a 1024×1024
 * canvas, using scripts from the app's assets. The page is put together from fixed fragments in
 * this order: a head, a script opening that picks line or bar, a color block, the data and
 * options, an open y-axis ticks block, and a closing fragment. The closing fragment ends the
 * config, defines runGraph and runs it on window load. dataWeight supplies data and labels as
 * JavaScript text inserted verbatim, and the boolean flags only choose among fragments.
 */
package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models;

import android.util.Log;

public class Graphs {



    /**
     * dataWeight needs at least two elements: [0] becomes the dataset's data and [1] the labels,
     * both as raw JavaScript such as "[3,5,4]". color goes inside single quotes, so it must be a
     * CSS color string with no quote character.
     */
    public String getWeightGraph(String []dataWeight, String color, boolean fastReaction,boolean showPoints,boolean line){
        boolean  showLegend = false;
        // Default head: the canvas carries the dark background itself, and no datalabels plugin is
        // loaded.
        String page = "<html>" +
                "<head>" +
                "<script src=\"file:///android_asset/html/charts.js\" ></script>" +
                " </head>" +
                "<body>" +
                "<canvas id=\"canvas\" width=\"1024\" height=\"1024\" class=\"chartjs-render-monitor\" style=\"display: block; width: 1024px; height: 1024px; background-color: #141524; margin-left:-10px;\"></canvas>";

        // Used when showPoints is set. It also loads the datalabels plugin and moves the dark
        // color from the canvas to the body.
        String pageWithDatalabels = "<html>" +
                "<head>" +
                "<script src=\"file:///android_asset/html/charts.js\" ></script> <script src=\"file:///android_asset/html/chartjs-plugin-datalabels.min.js\" ></script>  " +
                " </head>" +
                "<body bgcolor= '#141524'" +
                "> <canvas id=\"canvas\" width=\"1024\" height=\"1024\" class=\"chartjs-render-monitor\" style=\"display: block; width: 1024px; height: 1024px; margin-left:-10px;\"></canvas>";

        // Both openings start the script and runGraph. They differ only in graphType, which the
        // config later reads through 'type: graphType'.
        String scriptStartBar = "<script> var graphType = 'bar'; function runGraph(){var chartDiv = document.getElementById('canvas');" +
                "var ctx = chartDiv.getContext(\"2d\");" +
                " \n";
        String scriptStart = "<script> var graphType = 'line'; function runGraph(){var chartDiv = document.getElementById('canvas');" +
                "var ctx = chartDiv.getContext(\"2d\");" +
                "  \n";

        // Ends partway through addColorStop(0, ", so a color must follow, then afterColor or
        // afterColorPoints, which close that string and call.
        String colorGivenMain = "var colorMain = '" + color + "'; var backgroundMain = '"+color+"';\n" +
                "              var gradientStroke = ctx.createLinearGradient(0, 0, 0, 700);\n" +
                "            gradientStroke.addColorStop(0, \""  ;
        // Fixed purple line and translucent purple fill for the fastReaction case; the color
        // argument has no effect there.
        String colorPurpleMain =  "var colorMain = 'rgba(204, 0, 204, 1)'; var backgroundMain = 'rgba(204, 0, 204, 0.23)';\n" +
                "              var gradientStroke = ctx.createLinearGradient(0, 0, 0, 700);\n" +
                "            gradientStroke.addColorStop(0, \"";

        // Top gradient stops: red in the normal case, blue for fastReaction. Stop 1 is always
        // white.
        String colorRed = "#FF0000";
        String colorBlue = "#68EEEF";


        // Chosen by showPoints: points get radius 8 and the line width 4, so each value is
        // visible. Like afterColor, it stops inside options after layout, which leaves room for
        // legend and scales.
        String afterColorPoints =  "\");\n" +
                "\n" +
                "            gradientStroke.addColorStop(1, \"#ffffff\");\n" +
                "\n" +
                "            var myChart = new Chart(ctx, \n" +
                "            {\n" +
                "            type: graphType,\n" +
                "            data: {\n" +
                "                labels: "+dataWeight[1]+",\n" +
                "                datasets: [{\n" +
                "                    label: \"\",\n" +
                "                    borderColor: colorMain,\n" +
                "                    pointBorderColor: colorMain,\n" +
                "                    pointBackgroundColor: colorMain,\n" +
                "                    pointHoverBackgroundColor: colorMain,\n" +
                "                    pointHoverBorderColor: colorMain,\n" +
                "                    pointHoverBorderWidth: 1,\n" +
                "                    pointRadius: 8,\n" +
                "                    fill: true, pointColor:colorMain,\n" +
                "                    backgroundColor: backgroundMain,\n" +
                "                    borderWidth: 4,\n" +
                "                    data: "+dataWeight[0]+"\n" +
                "                }]\n" +
                "            },\n" +
                "            options: {\n" +
                "responsive: true,hover: {\n" +
                "\t\t\t\t\tmode: 'nearest',\n" +
                "\t\t\t\t\tintersect: true\n" +
                "\t\t\t\t}, maintainAspectRatio: false,\n" +
                "                layout: {\n" +
                "        padding: {\n" +
                "            left: 0,\n" +
                "            right: 20,\n" +
                "            top: 5,\n" +
                "            bottom: 20\n" +
                "        }\n" +
                "    },";


        // Hides the dataset legend; every branch appends it.
        String legend = " legend: { display:false},\n";



        // Opens scales and the first y-axis object; pageEnd closes both.
        String scales = " scales: {\n" +
                "yAxes: [{\n" ;
        // Leaves the ticks object open. An optional callback goes in between, and pageEnd closes
        // ticks and both axes.
        String yTicks =  "ticks: {\n" +
                "  mirror:false, " +
                "fontColor: \"red\",\n" +
                "  ";
        // Treats each y value as minutes and shows it as hours and minutes. Example: 125 gives
        // floor(125/60) = 2 and round(125 % 60) = 5, shown as '2h 5m'.
        String callBackFunction = "callback: function(label, index, labels) {\n" +
                "                        return Math.floor(label/60)+  'h ' + Math.round(label%60) + 'm';\n" +
                "                    },";

        // Default variant: point radius and border width are 0, so only the filled area shows
        // until hovering enlarges a point to radius 10.
        String afterColor =  "\");\n" +
                "\n" +
                "            gradientStroke.addColorStop(1, \"#ffffff\");\n" +
                "\n" +
                "            var myChart = new Chart(ctx, \n" +
                "            {\n" +
                "            type: graphType,\n" +
                "            data: {\n" +
                "                labels: "+dataWeight[1]+",\n" +
                "                datasets: [{\n" +
                "                    label: \"\",\n" +
                "                    borderColor: colorMain,\n" +
                "                    pointBorderColor: colorMain,\n" +
                "                    pointBackgroundColor: colorMain,\n" +
                "                    pointHoverBackgroundColor: colorMain,\n" +
                "                    pointHoverBorderColor: colorMain,\n" +
                "                    pointBorderWidth: 10,\n" +
                "                    pointHoverRadius: 10,\n" +
                "                    pointHoverBorderWidth: 1,\n" +
                "                    pointRadius: 0,\n" +
                "                    fill: true,\n" +
                "                    backgroundColor: backgroundMain,\n" +
                "                    borderWidth: 0,\n" +
                "                    data: "+dataWeight[0]+"\n" +
                "                }]\n" +
                "            },\n" +
                "            options: {\n" +
                "responsive: true,hover: {\n" +
                "\t\t\t\t\tmode: 'nearest',\n" +
                "\t\t\t\t\tintersect: true\n" +
                "\t\t\t\t}, maintainAspectRatio: false,\n" +
                "                layout: {\n" +
                "        padding: {\n" +
                "            left: 0,\n" +
                "            right: 20,\n" +
                "            top: 5,\n" +
                "            bottom: 20\n" +
                "        }\n" +
                "    },";


        // Finishes ticks with bold text, at most 5 ticks and padding, hides the y grid lines, and
        // styles the x ticks. It then closes the config, runGraph and the document, and
        // window.onload runs runGraph once the head scripts have loaded.
        String pageEnd = "                       fontStyle: \"bold\",\n" +
                "                           \n" +
                "                            maxTicksLimit: 5,\n" +
                "                            padding: 5\n" +
                "                            // suggestedMin: 120,\n" +
                "                            // suggestedMax: 125\n" +
                "                        },\n" +
                "                        gridLines: {\n" +
                "                            drawTicks: false,\n" +
                "                            display: false\n" +
                "                        }\n" +
                "        }],\n" +
                "                    xAxes: [{\n" +
                "                        gridLines: {\n" +
                "                            zeroLineColor: \"transparent\"\n" +
                "        },\n" +
                "                        ticks: {\n" +
                "                            padding: 5,\n" +
                "                            fontColor: \"red\",\n" +
                "                            fontStyle: \"bold\"\n" +
                "                        }\n" +
                "                    }]\n" +
                "                }\n" +
                "            }\n" +
                "          });" +
                "}" +
                "window.onload = runGraph;" +
                "</script></body></html>";


        /*set line color and content*/
        if(showPoints) {
            // showPoints swaps both the page head and the dataset fragment.
            page = pageWithDatalabels;
            afterColor = afterColorPoints;
        }

        if(!line) {

            // A false line flag turns the chart into a bar chart by swapping the script opening.
            scriptStart = scriptStartBar;
        }

        page += scriptStart;

        if(fastReaction){
            // Purple colors, a blue top stop and the hours-minutes tick callback; only this branch
            // appends the callback.
            page += colorPurpleMain + colorBlue  + afterColor + legend +
                    scales + yTicks +callBackFunction;
        }
        else{
            // The normal case uses the color argument for line and fill, with a red top stop and
            // plain numeric ticks.
            if(showLegend) {
                page += colorGivenMain + colorRed + afterColor + legend + scales+ yTicks;
            }
            else{
                page += colorGivenMain + colorRed + afterColor + legend + scales+ yTicks;
            }
        }
        Log.d("TESTGRAF ", " " + page);

        // pageEnd goes last because it closes the chart config and the script tag.
        return page + pageEnd ;

    }



}
